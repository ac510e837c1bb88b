import app.res.DrawableIds;

/** Prints the id of each drawable name given on the command line. */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields, and the null receiver works only because the
                // field is static.
                System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
