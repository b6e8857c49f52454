/*
 * Represents a four-part key made of comando, tipocomando, fhasta and cidioma, and compares it
 * value by value with String and Timestamp equality. equals and hashCode both read the fields
 * through the getters. hashCode stores its result in hashValue on first use, so all four fields
 * should be set before the key is hashed or put in a hash-based collection. toString builds its
 * text by reflection over the declared fields, and getId gives no identifier.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcommandKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TCOMANDOS";
    /**
     * Cached hash, where 0 means not yet computed. No setter clears it, and a key whose computed
     * hash is 0 is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String comando;
    private String tipocomando;
    private java.sql.Timestamp fhasta;
    private String cidioma;
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    public static final String FHASTA = "FHASTA";
    public static final String CIDIOMA = "CIDIOMA";
    
  
    /**
     * The PK_ constants repeat the same four column strings as the plain constants above.
     */
    public static final String PK_COMANDO = "COMANDO";
    public static final String PK_TIPOCOMANDO = "TIPOCOMANDO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";


    public TcommandKey()
    {
        //nothing
    }

    /**
     * Values are stored as passed. A null is accepted here but makes equals return false for this
     * key.
     */
    public TcommandKey(String pComando, String pTipocomando, java.sql.Timestamp pFhasta, String pCidioma)
    {
        this.comando = pComando;
        this.tipocomando = pTipocomando;
        this.fhasta = pFhasta;
        this.cidioma = pCidioma;
    }

    public String getComando()
    {
        return this.comando;
    }

    public void setComando(String pComando)
    {
        this.comando = pComando;
    }

    public String getTipocomando()
    {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando = pTipocomando;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }
    
    
    /**
     * Each field must be non-null on both sides and equal, checked in the order comando,
     * tipocomando, fhasta, cidioma, and the first null or mismatch returns false. fhasta uses the
     * Timestamp overload of equals, so nanoseconds count.
     */
    public boolean equals(Object o)
    {
        if (o==null) return false;

        if (!(o instanceof TcommandKey)) return false;

        TcommandKey that=(TcommandKey)o;
        if (this.getComando() != null && that.getComando() != null)
        {
            if (!this.getComando().equals(that.getComando())) return false;
        }
        else
            return false;
        if (this.getTipocomando() != null && that.getTipocomando() != null)
        {
            if (!this.getTipocomando().equals(that.getTipocomando())) return false;
        }
        else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        }
        else
            return false;
        if (this.getCidioma() != null && that.getCidioma() != null)
        {
            if (!this.getCidioma().equals(that.getCidioma())) return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode()
    {
        // Starts at 17 and, for each field in turn, multiplies by 37 and adds the field's hash,
        // with null counting as 0. With every field null this gives 17 times 37 to the fourth
        // power, 31860737.
        if (this.hashValue == 0)
        {
            int result = 17;
            int temp_getcomando=this.getComando()==null?0:this.getComando().hashCode();
            result = result*37 + temp_getcomando;
            int temp_gettipocomando=this.getTipocomando()==null?0:this.getTipocomando().hashCode();
            result = result*37 + temp_gettipocomando;
            int temp_getfhasta=this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + temp_getfhasta;
            int temp_getcidioma=this.getCidioma()==null?0:this.getCidioma().hashCode();
            result = result*37 + temp_getcidioma;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields, typed as Object, so callers must cast it back.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lists every declared field of the runtime class except hashValue and serialVersionUID, as
     * "pk.name=value;". The public static constants such as TABLE_NAME are declared fields too, so
     * they appear in the text. Field order follows getDeclaredFields and is not fixed, a field
     * whose read throws is skipped, and an empty result falls back to the superclass toString.
     */
    public String toString(){
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs){
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
    
    /**
     * Always returns null for this key.
     */
    @Override
    public Object getId() {
        
        return null;
    }

}
