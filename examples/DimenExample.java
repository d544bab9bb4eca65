/*
 * Resolves each argument by reflection as a static int field of Dimen and prints it, reporting a
 * missing name on standard error without stopping the loop.
 */
import a.g.b.d.Dimen;

/**
 * Prints the id of each dimension named on the command line, in decimal and in hexadecimal.
 */
public class DimenExample
{
	public static void main(String[] args) throws IllegalAccessException
	{
		for (String name : args)
		{
			try
			{
				// getField sees only public fields, so a non-public name is reported as missing.
				int id = Dimen.class.getField(name).getInt(null);
				System.out.printf("%s %d 0x%08x%n", name, id, id);
			}
			catch (NoSuchFieldException e)
			{
				System.err.println("no dimension named " + name);
			}
		}
	}
}
