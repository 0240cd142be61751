package com.tridium.workbench.synthetic;

import com.tridium.workbench.fieldeditors.BTypeSpecFE;

import java.util.TreeSet;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

@NiagaraType
public class BSyntheticTypeSpecFE extends BTypeSpecFE {
    @Override
    @Generated
    public Type getType() {
        return TYPE;
    }

    @Generated
    public static final Type TYPE = Sys.loadType(BSyntheticTypeSpecFE.class);
    ModuleInfo moduleInfo = null;
    XElem moduleXml;

    public void setModuleXml(XElem moduleXml) {
        this.moduleXml = moduleXml;
    }

    public abstract static class Filter {
        public abstract boolean accept(String moduleName, String typeName);
    }

    Filter filter = null;

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @Override
    protected String[] getModules() {
        TreeSet<String> modules = new TreeSet<>();
        ModuleInfo[] moduleInfo = Sys.getRegistry().getModules();

        for (int i = 0; i < moduleInfo.length; ++i) {
            if (moduleInfo[i].getTypes().length > 0) {
                modules.add(moduleInfo[i].getModuleName());
            }
        }

        return modules.toArray(new String[0]);
    }

    @Override
    protected String[] getTypes(String moduleName) {
        TreeSet<String> typeSet = new TreeSet<>();
        if (moduleName.equals(moduleXml.get("name"))) {
            // the module being edited lists its types in its own manifest
            XElem[] elems = moduleXml.elem("types").elems();
            for (int i = 0; i < elems.length; ++i) {
                if (filter == null || filter.accept(moduleName, elems[i].get("name"))) {
                    typeSet.add(elems[i].get("name"));
                }
            }
        }
        else {
            for (ModuleInfo mi : Sys.getRegistry().getModules(moduleName)) {
                for (TypeInfo info : mi.getTypes()) {
                    if ((info.isInterface() || info.is(this.getBaseType())) && !info.isFinal() && (filter == null || filter.accept(moduleName, info.getTypeName()))) {
                        typeSet.add(info.getTypeName());
                    }
                }
            }
        }

        return typeSet.toArray(new String[0]);
    }
}
