package com.tridium.snmp.ui;

import com.tridium.snmp.util.SnmpUtil;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.file.BDirectoryChooser;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

@NiagaraType
public class BMibListDialog extends BEdgePane {   
	@Generated
	public Type getType() { return TYPE; }

	@Generated
	public static final Type TYPE = Sys.loadType(BMibListDialog.class);

	public BMibListDialog() {}
	
	public BMibListDialog(String[] init) {
		mibs = new BList();
		  
		for(int i=0; i<init.length; i++)
			mibs.addItem(init[i]);

		Command addMib = new AddMib(this);
		Command removeMib = new RemoveMib(this);
		
		BGridPane actions = new BGridPane();
		actions.setColumnAlign(BHalign.fill);
		actions.setUniformColumnWidth(true);
		actions.add(null, new BButton(addMib));
		actions.add(null, new BButton(removeMib));
		
		BEdgePane pane = new BEdgePane();
		pane.setCenter(new BBorderPane(mibs));
		pane.setBottom(new BBorderPane(actions));
		
		setCenter(new BBorderPane(pane));
	}
	
	public void computePreferredSize() 
	{
		int pw = Math.max((int)getPreferredWidth(),  300);
		int ph = Math.max((int)getPreferredHeight(), 200);
		setPreferredSize(pw, ph);
	}

	public String[] getMibPaths() 
	{
		int count = mibs.getItemCount();
		
		String[] mibPaths = new String[count];
		
		for(int i=0; i<count; i++)
			mibPaths[i] = (String)mibs.getItem(i);
		
		return mibPaths;
	}
	
	class AddMib extends Command
	{
		AddMib(BWidget owner)
		{
			super(owner, UiLexicon.bajaui().getText("action.add"), BImage.make("module://icons/x16/add.png"), null, null); 
		}

		public CommandArtifact doInvoke()
		{
			BDirectoryChooser fileChooser = BDirectoryChooser.make(getOwner());
			fileChooser.setTitle(lex.getText("mibPathDialog.addDirectory"));
			BOrd file = fileChooser.show();
			if(file == null)
				return null;
			try
			{
				mibs.addItem(SnmpUtil.ordToAbsolutePath(file));
			}
			catch(Exception e)
			{
				//ignore we will not add just return nothing was selected
			}

			return null;
		}
	}
	
	class RemoveMib extends Command
	{
		RemoveMib(BWidget owner)
		{
			super(owner, UiLexicon.bajaui().getText("action.remove"), BImage.make("module://icons/x16/delete.png"), null, null);
		}

		public CommandArtifact doInvoke()
		{
			mibs.removeSelectedItems();
			return null;
		}
	}
	
	static Lexicon lex = Lexicon.make(BMibListDialog.class);
	BList mibs; 
}
