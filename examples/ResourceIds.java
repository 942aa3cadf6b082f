/*
 * Loads the class named by the first argument, then looks up each later TYPE.NAME through find and
 * prints its id in eight-digit hex, as a braced list when the field is an int array.
 */
import java.lang.reflect.Field;

/**
 * Resolves resources by type and name in an R class, as a host does, and
 * prints each id in hex.
 *
 * Run: java -cp target/classes examples/ResourceIds.java CLASS TYPE.NAME...
 */
public class ResourceIds
{

	public static void main(String[] args) throws Exception
	{
		Class<?> r = Class.forName(args[0]);
		for (int i = 1; i < args.length; i++)
		{
			String resource = args[i];
			Field field = find(r, resource);
			if (field == null)
			{
				System.out.println(resource + ": no such resource");
			}
			else if (field.getType() == int[].class)
			{
				StringBuilder ids = new StringBuilder();
				for (int id : (int[]) field.get(null))
				{
					// The comma goes before every entry but the first, so ids 1 and 2 print as
					// 0x00000001, 0x00000002.
					ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
				}
				System.out.println(resource + " = {" + ids + "}");
			}
			else
			{
				System.out.println(resource + String.format(" = 0x%08x", field.getInt(null)));
			}
		}
	}

	/** The field TYPE.NAME of r's nested class TYPE, or null where there is none. */
	private static Field find(Class<?> r, String resource)
	{
		int dot = resource.indexOf('.');
		for (Class<?> type : r.getClasses())
		{
			// dot is -1 without a dot and 0 for a leading dot, so such arguments match no class
			// and yield null.
			if (dot > 0 && type.getSimpleName().equals(resource.substring(0, dot)))
			{
				try
				{
					return type.getField(resource.substring(dot + 1));
				}
				catch (NoSuchFieldException absent)
				{
					return null;
				}
			}
		}
		return null;
	}

}
