// Stands in for the game's SDK router: it finds every register as the host does, through
// ServiceLoader, and prints what each one tells the host. The SDK classes named are not loaded.
// Run: java -cp target/classes example/RegisterExample.java

import com.ym.sdk.router.IRegisterRouter;

import java.util.ServiceLoader;

public class RegisterExample {

    public static void main(String[] args) {
        // ServiceLoader instantiates each provider listed for IRegisterRouter on the classpath;
        // with none listed, nothing prints.
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // A null Integer level prints as "null" through concatenation.
            System.out.println(register.getName() + " (level " + register.getLevel() + ")");
            System.out.println("  sdk class:    " + register.getSdkClass());
            // The plugin map prints as raw JSON text.
            System.out.println("  plugin class: " + register.getPluginClass());
        }
    }
}
