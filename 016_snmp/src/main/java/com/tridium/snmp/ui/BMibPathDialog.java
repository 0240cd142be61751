package com.tridium.snmp.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.BAbstractManager;

@NiagaraType
public class BMibPathDialog extends BDialog {
	@Generated
	public Type getType() { return TYPE; }

	@Generated
	public static final Type TYPE = Sys.loadType(BMibPathDialog.class);
	
	public BMibPathDialog() {}
	
	public BMibPathDialog(BAbstractManager caller)
	{
		super(caller, lex.getText("mibPathDialog.title"), true);

		String[] mibDirectories = options.getMibDirectories().getArray();

		listDiag = new BMibListDialog(mibDirectories);
		
		Command ok = new Ok(this);
		Command cancel = new Cancel(this);

		BGridPane okPane = new BGridPane();
		okPane.setColumnAlign(BHalign.fill);
		okPane.setUniformColumnWidth(true);
		okPane.add(null, new BButton(ok));		
		okPane.add(null, new BButton(cancel));		

		BEdgePane content = new BEdgePane();
		content.setCenter(new BBorderPane(listDiag));
		content.setBottom(new BBorderPane(okPane));
		
		setBoundsCenteredOnOwner();
		setContent(content);

	}

	@Override
	public void computePreferredSize()
	{
		super.computePreferredSize();

		int pw = Math.max((int)getPreferredWidth(),  400);
		int ph = Math.max((int)getPreferredHeight(), 400);
		pw = Math.min(700, pw);
		ph = Math.min(600, ph);
		
		setPreferredSize(pw, ph);
	}

	class Ok extends Command
	{
		Ok(BWidget owner)
		{
			super(owner, UiLexicon.bajaui().getText("dialog.ok"));
		}

		public CommandArtifact doInvoke()
		{
			String[] mps = listDiag.getMibPaths();

			options.getMibDirectories().setArray(mps);
			options.save();
			
			close();
			return null;
		}
	}

	class Cancel extends Command
	{
		Cancel(BWidget owner)
		{
			super(owner, UiLexicon.bajaui().getText("dialog.cancel"));
		}

		public CommandArtifact doInvoke()
		{
			close();
			return null;
		}
	}

	static Lexicon lex = Lexicon.make(BMibPathDialog.class);

	BMibListDialog listDiag;
	BSnmpAutoMibOptions options = BSnmpAutoMibOptions.getDefault();
}
