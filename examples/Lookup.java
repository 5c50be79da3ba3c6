import app.resources.ResourceIds;

// Reads one attribute ID the way a caller does: ResourceIds.ARRAY[ResourceIds.INDEX_FIELD].
// Run on the built classes: java -cp target/classes examples/Lookup.java ARRAY INDEX_FIELD
public class Lookup {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        int position = ResourceIds.class.getField(args[1]).getInt(null);
        if (position >= ids.length) {
            System.out.println(args[0] + " has " + ids.length + " entries, so position " + position
                    + " (" + args[1] + ") is out of range");
            return;
        }
        int id = ids[position];
        System.out.printf("%s[%d] (%s) = 0x%08x (%d)%n", args[0], position, args[1], id, id);
    }
}
