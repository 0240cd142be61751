// Stand-in for the runtime's drag renderer: what is drawn under the cursor while a drag goes on.
package javax.baja.ui.transfer;

public interface DragRenderer
{
}
