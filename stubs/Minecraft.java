// Forge stand-in: the host, playing Minecraft with Forge.
import com.evnonia.markdownchat.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

public class Minecraft {

    public static void main(String[] args) throws Exception {
        new MarkdownChat();
        // Forge's event bus reaches the private handler class by reflection.
        var handler = Class.forName("com.evnonia.markdownchat.ConfigMarkdown$EventHandler")
                .getMethod("onConfigChanged", OnConfigChangedEvent.class);
        handler.setAccessible(true);
        for (String modid : args) {
            handler.invoke(null, new OnConfigChangedEvent(modid));
        }
    }
}
