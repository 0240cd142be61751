package com.tridium.workbench.web.browser;

import com.tridium.ui.Binder;
import com.tridium.ui.theme.custom.nss.StyleUtils;

import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentInfo;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.util.Lexicon;
import javax.baja.web.BFormFactorEnum;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.sidebar.BWbSideBar;
import javax.baja.workbench.view.BWbView;

/**
 * Workbench side bar that implements a WebWidget as its content.
 */
@NiagaraType
public abstract class BWebWbSideBar extends BWbSideBar {
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWebWbSideBar.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * Get the AgentInfo used for the content widget
     */
    protected abstract AgentInfo getWebWidgetAgentInfo();

    /**
     * Get the ord target from which the content will be loaded
     */
    protected abstract OrdTarget getWebWidgetOrdTarget();

    ////////////////////////////////////////////////////////////////
    // WebWidget
    ////////////////////////////////////////////////////////////////

    /**
     * Hook for customizing the web widget before it is set as content.
     */
    protected void initializeWebWidget(BWebWidget ww)
    {
    }

    /**
     * Callback for when the BWebWidget is displayed in the shell.
     * The binder has already been started.  In most cases, this is a
     * better place to perform initialization.
     */
    protected void webWidgetStarted(BWebWidget ww)
    {
    }

    /**
     * Get the arg context used for the web widget
     */
    protected Context getWebWidgetContext(OrdTarget target)
    {
        BWbShell wbShell = getWbShell();

        if (wbShell != null && wbShell.getActiveView() != null)
        {
            return wbShell.getActiveView().getCurrentContext();
        }

        return null;
    }

    /**
     * Get the web browser
     */
    protected Optional<BWebBrowser> getBrowser()
    {
        BWidget existingContent = getContent();

        if (existingContent instanceof BWebWidget)
        {
            return Optional.of(((BWebWidget) existingContent).getBrowser());
        }

        return Optional.empty();
    }

    /**
     * Get the content to show when no target is available.
     */
    protected BWidget getUnavailableContent()
    {
        BLabel label = new BLabel(getUnavailableContentText());

        label.setWordWrapEnabled(true);
        label.setHalign(BHalign.left);
        label.setValign(BValign.top);

        StyleUtils.addStyleClass(label, "themeTextForeground");
        return new BBorderPane(label, 10.0, 10.0, 10.0, 10.0);
    }

    /**
     * Get the text to show when no target is available.
     */
    protected String getUnavailableContentText()
    {
        return lex.getText("unavailable");
    }

    /**
     * Get the content to show when the web widget fails to load.
     */
    protected BWidget getErrorContent(Throwable error)
    {
        BLabel label = new BLabel(error.getLocalizedMessage());

        label.setWordWrapEnabled(true);
        label.setHalign(BHalign.left);
        label.setValign(BValign.top);

        StyleUtils.addStyleClass(label, "themeTextForeground");
        return new BBorderPane(label, 10.0, 10.0, 10.0, 10.0);
    }

    /**
     * Update the side bar content
     */
    protected void updateWebWidgetContent()
    {
        AgentInfo agent = getWebWidgetAgentInfo();
        OrdTarget ordTarget = getWebWidgetOrdTarget();
        BWidget existingContent = getContent();

        if (ordTarget == null || ordTarget.get() == null)
        {
            BWidget unavailableContent = getUnavailableContent();

            if (existingContent == null || existingContent.equivalent(unavailableContent))
            {
                return;
            }

            if (existingContent.getType().is(BWbView.TYPE))
            {
                try
                {
                    BWbView view = (BWbView) existingContent;

                    view.fw(402);
                    view.deactivated();
                }
                catch (Exception e)
                {
                    Logger.getLogger("webWidget").log(Level.WARNING, "Could not deactivate web side bar: " + existingContent.getType(), e);
                }
            }

            setContent(unavailableContent);
            return;
        }

        Context cx = getWebWidgetContext(ordTarget);

        if (existingContent != null && existingContent.getType().is(BWebWidget.TYPE))
        {
            BWebWidget webWidget = (BWebWidget) existingContent;

            if (webWidget.getCurrentValue() == ordTarget.get())
            {
                return;
            }

            try
            {
                webWidget.fw(402);
                webWidget.deactivated();
            }
            catch (Exception e)
            {
                Logger.getLogger("webWidget").log(Level.WARNING, "Could not deactivate web side bar: " + webWidget.getType(), e);
            }
        }

        BWebWidget webWidget = new BWebWidget(agent, ordTarget, BFormFactorEnum.compact);

        initializeWebWidget(webWidget);

        setContent(webWidget);

        webWidget.fw(401);
        webWidget.activated();
        webWidget.fw(403);
        webWidget.loadValue(ordTarget.get(), cx);

        if (webWidget.getLoadError() == null)
        {
            webWidget.prime();

            webWidget.relayout();

            // Apply the profile's customizations to the widget
            BWbShell wbShell = getWbShell();
            if ((wbShell != null) && (wbShell.getProfile() != null))
            {
                webWidget = (BWebWidget) wbShell.getProfile().customizeView(webWidget);
            }

            // Start binding
            Binder binder = (Binder) webWidget.fw(302);
            binder.start(ordTarget, cx);

            webWidgetStarted(webWidget);
        }
        else if (webWidget.getLoadError() != null)
        {
            setContent(getErrorContent(webWidget.getLoadError()));
        }
    }

    ////////////////////////////////////////////////////////////////
    // Overrides
    ////////////////////////////////////////////////////////////////

    @Override
    public void started()
    {
        updateWebWidgetContent();
    }

    @Override
    public void activeViewChanged()
    {
        updateWebWidgetContent();
    }

    private static final Lexicon lex = Lexicon.make("workbench");
}
