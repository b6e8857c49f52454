/*
 * Row holder for the TESTATUSCHEQUETRANSACCIONES table: a string pk plus four ordinary columns,
 * csubsistema, ctransaccion, versiontransaccion and rubro, each with a getter and a setter. Only
 * pk takes part in equals and hashCode, so two objects with the same pk are equal whatever the
 * other columns hold. As a TransportBean it offers createInstance for a blank object and cloneMe
 * for a field-by-field copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttransactioncheckstatus implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TESTATUSCHEQUETRANSACCIONES";
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk; //col. key
    private String csubsistema; //col.normal
    private String ctransaccion; //col.normal
    private String versiontransaccion; //col.normal
    private Integer rubro; //col.normal
    /**
     * Names of the ordinary columns; pk has no such constant here.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";

    public Ttransactioncheckstatus() {
    }

    /**
     * Sets only pk, and the four ordinary columns stay null.
     */
    public Ttransactioncheckstatus(String pPk) {
        this.pk=pPk;
    }
    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }
    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }
    public Integer getRubro() {
        return rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransactioncheckstatus))
            return false;
        Ttransactioncheckstatus that = (Ttransactioncheckstatus) rhs;
        // Either pk being null ends the comparison with false, so rows without a pk never match,
        // not even themselves.
        if ( this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk())); 
    }

    public int hashCode() {
        // With a pk, the hash is the pk string's hash. Without one, Object's identity hash is
        // stored, and that stored value is still returned after pk is assigned.
        if (this.hashValue == 0) { 
            int result = 17;
            if(getPk() == null )
               result = super.hashCode();
             else
               result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return hashValue;
    }
    public String toString() {
        // The output is unprefixed name=value pairs and includes TABLE_NAME and the column-name
        // constants, because static fields are declared fields too. A row with pk "A" and nothing
        // else set gives pk=A; followed by csubsistema=null; and so on.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;	
    }
    
    public Object createInstance() throws Exception{
        Ttransactioncheckstatus instance;
        instance=new Ttransactioncheckstatus();
        return instance;
     }

     /**
      * Object.clone copies the field values, so the copy has the same pk and column values and
      * carries over the cached hash.
      */
     public Object cloneMe() throws Exception{
        Ttransactioncheckstatus p;
        p=(Ttransactioncheckstatus)this.clone();
        return p;
     }
}
