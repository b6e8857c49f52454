/*
 * Holds one record keyed by a single String pk with three String values; its TABLE_NAME constant
 * names its table. Identity rests on pk alone: equals compares the pk strings and hashCode hashes
 * pk, storing the result in hashValue on the first call. toString lists the declared fields by
 * reflection. createInstance returns a blank record and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tactivitycodeid implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME="TCODIGOSACTIVIDADID";

    /**
     * Cached hash code, where 0 means not yet computed. Later calls reuse it, so pk should not
     * change after the object has been hashed, for example while it sits in a HashSet.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    private String pk;
    private String codigoindustria;
    private String codigoactividad_homologa;
    private String nivelparainput;

    public static final String CODIGOINDUSTRIA="CODIGOINDUSTRIA";
    public static final String CODIGOACTIVIDAD_HOMOLOGA="CODIGOACTIVIDAD_HOMOLOGA";
    public static final String NIVELPARAINPUT="NIVELPARAINPUT";

    public Tactivitycodeid() {
    }
    public Tactivitycodeid(String pPk) {
        pk = pPk;
    }


    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        pk = pPk;
    }

    public String getCodigoindustria() {
      return codigoindustria;
    }

    public void setCodigoindustria(String pCodigoindustria) {
      codigoindustria = pCodigoindustria;
    }
    public String getCodigoactividad_homologa() {
      return codigoactividad_homologa;
    }

    public void setCodigoactividad_homologa(String pCodigoactividad_homologa) {
      codigoactividad_homologa = pCodigoactividad_homologa;
    }
    public String getNivelparainput() {
      return nivelparainput;
    }

    public void setNivelparainput(String pNivelparainput) {
      nivelparainput = pNivelparainput;
    }
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tactivitycodeid)) {
            return false;
        }
        Tactivitycodeid that = (Tactivitycodeid) rhs;

        // A null pk on either side makes the result false, so two blank instances never match, and
        // neither does a pk-less instance compared with itself.
        if (this.getPk() ==null || that.getPk()==null) {
            return false;
        }

        return this.getPk().equals(that.getPk());

    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // With no pk it falls back to Object's identity hash. With pk "A" the result is
            // "A".hashCode() = 65, and that value is cached.
            if (this.getPk()==null){
                result = super.hashCode();
            }
            else{
                result =  this.getPk().hashCode();
            }

            hashValue = result;
        }
        return hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so the output includes entries such
        // as TABLE_NAME=TCODIGOSACTIVIDADID; next to pk and the three values. Any exception for a
        // field is swallowed and that field is left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                    if (name.compareTo("hashValue")!=0
         && name.compareTo("serialVersionUID")!=0){
                       data +=name+"="+f.get(this)+";";
                    }
            }
            catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
         return new Tactivitycodeid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy that also carries the cached hashValue. The String
        // fields are shared, which does no harm because Strings cannot change.
        return (Tactivitycodeid)this.clone();

    }
}
