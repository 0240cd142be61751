// Stand-in for the runtime's tree node renderer: the size of a node's row and how its icon and
// text are drawn (rows of a fixed height; a node is as wide as its icon and text).
package javax.baja.ui.tree;

import com.tridium.ui.theme.Theme;
import javax.baja.gx.BBrush;
import javax.baja.gx.Graphics;

public class TreeNodeRenderer
{
  /** The height of every row. */
  public double getHeight() { return 18.0; }

  /** The width of the node's icon and text. */
  public double getWidth(TreeNode node) { return 20.0 + 7.0 * node.getText().length(); }

  public BBrush getForeground(TreeNode node) { return Theme.tree().getTextBrush(); }

  /** Draws the node's text after its icon, with its top left at x, y. */
  public void paintNode(Graphics g, TreeNode node, double x, double y)
  {
    g.setBrush(getForeground(node));
    g.drawString(node.getText(), x + 20.0, y + getHeight() - 4.0);
  }
}
