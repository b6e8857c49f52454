/*
 * Holds the three-part key of company person code, document number and period, which
 * Tcliqadvanceclientid uses to decide its own equality, hashing and cloning. equals matches two
 * keys only when all three values are set on both sides and equal. hashCode is computed from the
 * same three values once and then cached. toString lists the fields by reflection with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.billing.payment;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave Primaria
 */
public class TcliqadvanceclientidKey implements Serializable, Cloneable
{
	
	public static final String TABLE_NAME="TCLIQANTICIPOCLIENTEID";
	
    /**
     * Cache for hashCode, where 0 means not yet computed. Setters never reset it, so changing a
     * key part after the key has been hashed leaves the old hash in place, and the key can then be
     * lost inside a HashMap or HashSet.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";

    /**
     * The PK_ names hold the same column strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    public TcliqadvanceclientidKey()
    {
    }

    /**
     * No value is checked here. A key built with any null part is still accepted, but equals will
     * never match it.
     */
    public TcliqadvanceclientidKey(final    Integer pcpersona_compania,final    String pnumerodocumento,final    String pcperiodo)
    {
        this.cpersona_compania = pcpersona_compania;
        this.numerodocumento = pnumerodocumento;
        this.cperiodo = pcperiodo;
    }

    /**
     * Retorna el valor de la llave primaria cpersona_compania
     * @return Tipo Integer
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Asigna un valor a la Llave primaria cpersona_compania
     * @param pcpersona_compania nuevo valor para la llave primaria
     */
    public void setCpersona_compania(Integer pcpersona_compania)
    {
        this.cpersona_compania = pcpersona_compania;
    }

    /**
     * Retorna el valor de la llave primaria numerodocumento
     * @return Tipo String
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Asigna un valor a la Llave primaria numerodocumento
     * @param pnumerodocumento nuevo valor para la llave primaria
     */
    public void setNumerodocumento(String pnumerodocumento)
    {
        this.numerodocumento = pnumerodocumento;
    }

    /**
     * Retorna el valor de la llave primaria cperiodo
     * @return Tipo String
     */
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /**
     * Asigna un valor a la Llave primaria cperiodo
     * @param pcperiodo nuevo valor para la llave primaria
     */
    public void setCperiodo(String pcperiodo)
    {
        this.cperiodo = pcperiodo;
    }

	/**
	 * Checks the three parts in a fixed order and returns false at the first part that differs or
	 * is null on either side. Only a key with all three parts set on both sides and equal reaches
	 * true.
	 */
	public boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TcliqadvanceclientidKey))
        {
            return false;
        }

        final TcliqadvanceclientidKey that = (TcliqadvanceclientidKey) o;

        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
        {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCperiodo()!=null && that.getCperiodo()!=null)
        {
            if (!this.getCperiodo().equals(that.getCperiodo()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result = 17;

            // Example: with cpersona_compania=2 and the other two values null, the steps give
            // 17*37+2=631, then 631*37=23347, then 23347*37=863839. If the result happens to be 0,
            // the cache is seen as empty and the hash is recomputed on each call.
            result = result*37 + (this.getCpersona_compania()==null ? 0:this.getCpersona_compania().hashCode());
            result = result*37 + (this.getNumerodocumento()==null ? 0:this.getNumerodocumento().hashCode());
            result = result*37 + (this.getCperiodo()==null ? 0:this.getCperiodo().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception
	{
	    // Object.clone gives a field-by-field copy, including the cached hashValue.
	    // Tcliqadvanceclientid.cloneMe calls this so that its copy gets a key object of its own.
	    return this.clone();
	}
    
    public String toString(){
        // getDeclaredFields also returns the static constants, so they appear in the output along
        // with the three values. Their order is whatever reflection returns, and a field that
        // cannot be read is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 )
                    continue;
                
                data+="pk."+name+"="+f.get(this)+";";
                
            } catch (Exception ignore) {}
        }
        // Falls back to Object's class-and-hash text only when no field was appended.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
