// Stand-in for gms-basement: input of ModeSpec.fromConfig (= DynamiteModule.VersionPolicy selection inputs: local/remote versions and flags)
package v4;

public class LayoutSettings {
    public boolean terminal;
    public boolean manual;
    public boolean useDefault;
    public int start;
    public int end;
}
