/*
 * Reflects over DrawableIds, keeps its public static final int fields, sorts them by name and
 * asserts that each value exceeds the one before, so ids ascend with names.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRiseStrictlyWithTheirNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns fields in no particular order, so sorting by name fixes the
        // sequence that gets compared.
        fields.sort(Comparator.comparing(Field::getName));
        // With zero or one field, the loop below would check nothing.
        assertTrue("no ids found", fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field field = fields.get(i);
            // The strict comparison also rejects duplicate ids: fields a=2 and b=2 fail.
            assertTrue(field.getName() + " must be above " + before.getName(),
                    field.getInt(null) > before.getInt(null));
        }
    }
}
