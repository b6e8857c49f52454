/*
 * Holds the four-value composite key of a TCOMPROBANTEPLANTILLA row: idioma, template code,
 * company and the end date fhasta. equals needs all four values non-null and equal. hashCode mixes
 * the same four values in the same order and caches the result. Tvouchertemplate.cloneMe calls
 * cloneMe here so a cloned row gets its own key object.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvouchertemplateKey 
	extends AbstractExpire
    implements Serializable,Cloneable, ManejaHistory {
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEPLANTILLA";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Idioma (TAGEN)
     */
    private String cidioma;
    /**
     * Código de plantilla contable
     */
    private String ccodigoplantilla;
    /**
     * Compañía
     */
    private Integer cpersona_compania;
    /**
     * Fecha hasta cuando se aplicará el registro
     */
    private Timestamp fhasta;
    /**
     * Key column names; each PK_ constant repeats the same string under a second name.
     */
    public static final String CIDIOMA="CIDIOMA";
    public static final String CCODIGOPLANTILLA="CCODIGOPLANTILLA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FHASTA="FHASTA";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CCODIGOPLANTILLA="CCODIGOPLANTILLA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FHASTA="FHASTA";
    public TvouchertemplateKey()
    {
    }

    public TvouchertemplateKey(java.lang.String pCidioma,java.lang.String pCcodigoplantilla,java.lang.Integer pCpersona_compania,java.sql.Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.ccodigoplantilla=pCcodigoplantilla;
        this.cpersona_compania=pCpersona_compania;
        this.fhasta=pFhasta;
    }

    public java.lang.String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma(java.lang.String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public java.lang.String getCcodigoplantilla()
    {
        return ccodigoplantilla;
    }

    public void setCcodigoplantilla(java.lang.String pCcodigoplantilla)
    {
        this.ccodigoplantilla=pCcodigoplantilla;
    }

    public java.lang.Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    @Override
	public boolean equals( Object rhs )
    {
        if ( rhs == null )
            return false;

        if ( !( rhs instanceof TvouchertemplateKey ) )
            return false;


        TvouchertemplateKey that = ( TvouchertemplateKey ) rhs;
        // Fields are checked in the order idioma, plantilla, compania, fhasta, and a null on
        // either side returns false at once. So a key with any null field equals no key, not even
        // itself.
        if ( this.getCidioma() == null || that.getCidioma() == null )
            return false;
        if ( !this.getCidioma().equals( that.getCidioma() ) )
            return false;
        if ( this.getCcodigoplantilla() == null || that.getCcodigoplantilla() == null )
            return false;
        if ( !this.getCcodigoplantilla().equals( that.getCcodigoplantilla() ) )
            return false;
        if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
            return false;
        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
            return false;
        // Both values are typed Timestamp, so Timestamp.equals is used and nanoseconds count: two
        // instants that differ only in nanos are different keys.
        if ( this.getFhasta() == null || that.getFhasta() == null )
            return false;
        if ( !this.getFhasta().equals( that.getFhasta() ) )
            return false;

        return true;
    }

    @Override
	public int hashCode()
    {
        // Each step does result*37 plus the field hash, with null counted as 0. With all four
        // fields null the result is 17*37*37*37*37 = 31860737. The value is stored, so set every
        // field before the first call; setters used afterwards leave the stored hash unchanged.
        if ( this.hashValue == 0 )
        {
          int result = 17;

          int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
          result = result * 37 + cidiomaValue;

          int ccodigoplantillaValue = this.getCcodigoplantilla() == null ? 0 : this.getCcodigoplantilla().hashCode();
          result = result * 37 + ccodigoplantillaValue;

          int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
          result = result * 37 + cpersona_companiaValue;

          int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
          result = result * 37 + fhastaValue;

          this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the result of clone(); Tvouchertemplate.cloneMe casts it back to
     * TvouchertemplateKey.
     */
    public Object cloneMe() throws Exception
    { 
        return this.clone();
    }
    @Override
	public String toString()
    {
        // Every name gets a pk. prefix, including the static constants. Inside the entity's text
        // the key therefore reads as pk=pk.cidioma=...;pk.ccodigoplantilla=...; and so on.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try{
            String name = f.getName();
            if ((name.compareTo("hashValue")!=0)&&name.compareTo("serialVersionUID")!=0)
            data += "pk."+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
           data = super.toString();
        }

        return data;
    }

	/**
	 * Returns null; the owning entity's getId returns this key object as the identifier.
	 */
	public Object getId() {
		return null;
	}
}
