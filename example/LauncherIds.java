import c.e.a.a.a.drawable;

/** Reads a few drawable ids by name, as an app's code does, and prints each with its number. */
public class LauncherIds
{
    public static void main(String[] args)
    {
        System.out.println("ic_launcher_abc " + drawable.ic_launcher_abc);
        System.out.println("ic_launcher_nova " + drawable.ic_launcher_nova);
        System.out.println("ic_launcher_zero " + drawable.ic_launcher_zero);
        System.out.println("ic_app_default " + drawable.ic_app_default);
    }
}
