/*
 * Composite key for the rows of Tsublevelmenutransaction, made of csubnivelmenu,
 * codigoalternotransaccion and fhasta, with getters, setters and column-name constants (the PK_
 * constants carry the same strings as the plain ones). equals requires all three fields to be
 * present and equal, while hashCode combines them with the 17/37 scheme and caches the result in
 * hashValue. cloneMe returns a clone, which the owning row uses to give its copy a separate key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TsublevelmenutransactionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TSUBNIVELESMENUTRANSACCIONES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer csubnivelmenu;

    private Integer codigoalternotransaccion;
    
    private java.sql.Timestamp fhasta;

    public final static String CSUBNIVELMENU = "CSUBNIVELMENU";

    public final static String CODIGOALTERNOTRANSACCION = "CODIGOALTERNOTRANSACCION";

    public final static String FHASTA = "FHASTA";
    
    public final static String PK_CSUBNIVELMENU = "CSUBNIVELMENU";

    public final static String PK_CODIGOALTERNOTRANSACCION = "CODIGOALTERNOTRANSACCION";

    public final static String PK_FHASTA = "FHASTA";

    public TsublevelmenutransactionKey()
    {
        super();
    }

    public TsublevelmenutransactionKey(Integer pCsubnivelmenu, Integer pCodigoalternotransaccion,java.sql.Timestamp pFhasta)
    {
        super();
        this.csubnivelmenu = pCsubnivelmenu;
        this.codigoalternotransaccion = pCodigoalternotransaccion;
        this.fhasta = pFhasta;
    }

    public Integer getCsubnivelmenu()
    {
        return this.csubnivelmenu;
    }

    public void setCsubnivelmenu(Integer pCsubnivelmenu)
    {
        this.csubnivelmenu = pCsubnivelmenu;
    }

    public Integer getCodigoalternotransaccion()
    {
        return this.codigoalternotransaccion;
    }

    public void setCodigoalternotransaccion(Integer pCodigoalternotransaccion)
    {
        this.codigoalternotransaccion = pCodigoalternotransaccion;
    }
    
    public Timestamp getFhasta(){
    	return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta){
    	this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TsublevelmenutransactionKey))
            return false;
        TsublevelmenutransactionKey that = (TsublevelmenutransactionKey) o;
        // Any null key field on either side makes the keys unequal, even when comparing an object
        // with itself, so a partly filled key never matches anything.
        if (this.getCsubnivelmenu() == null || that.getCsubnivelmenu() == null)
            return false;
        if (!this.getCsubnivelmenu().equals(that.getCsubnivelmenu())) 
            return false;
        if (this.getCodigoalternotransaccion() == null || that.getCodigoalternotransaccion() == null)
            return false;
        if (!this.getCodigoalternotransaccion().equals(that.getCodigoalternotransaccion())) 
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Worked example: csubnivelmenu 5, codigoalternotransaccion 2 and fhasta null give 17*37+5
        // = 634, then 634*37+2 = 23460, then 23460*37+0 = 868020. The value is then kept, so later
        // setter calls do not change it, and a result that is exactly 0 is recomputed on each
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            // An Integer's hash is its int value, so the numbers feed in directly, and a null
            // field counts as 0.
            result = result * 37 + (getCsubnivelmenu() == null ? 0 : this.getCsubnivelmenu().hashCode());
            result = result * 37 + (getCodigoalternotransaccion() == null ? 0 : this.getCodigoalternotransaccion().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    @Override
    public String toString() {
        // Each field is printed with a pk. prefix so that, nested inside the row's toString, key
        // fields read as pk.name=value. Static constants are listed too, while hashValue and
        // serialVersionUID are left out.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f: fs) {
                try {
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    {    data +="pk."+name+"="+f.get(this) + ";";}
                } catch (Exception e) {
                }
        }
        if (data.compareTo("")==0)
                data = super.toString();
        return data;
    }
    
   /**
    * Returns null: the key itself carries no identifier, unlike the row class, whose getId returns
    * its key.
    */
   public Object getId(){
       return null;
   }
}
