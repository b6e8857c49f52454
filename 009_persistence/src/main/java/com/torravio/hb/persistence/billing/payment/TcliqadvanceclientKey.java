package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave Primaria
 */
public class TcliqadvanceclientKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	
	/**
	 * Same table name as the entity this key belongs to.
	 */
	public static final String TABLE_NAME="TCLIQANTICIPOCLIENTE";
	
    /**
     * Cached hashCode result; 0 means not yet computed. It is never cleared, so all four fields
     * must be set before the key is first hashed, for example before it goes into a HashMap or
     * HashSet. Setter calls after that leave the old hash in place.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names hold the same text as the plain column names, so either set names the same key
     * column.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    public TcliqadvanceclientKey()
    {
    }

    /**
     * No argument is checked for null, but a key with any null field never equals another key.
     */
    public TcliqadvanceclientKey(final    Integer pcpersona_compania,final    String pnumerodocumento,final    String pcperiodo,final    Timestamp pfhasta)
    {
        this.cpersona_compania = pcpersona_compania;
        this.numerodocumento = pnumerodocumento;
        this.cperiodo = pcperiodo;
        this.fhasta = pfhasta;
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
     * Retorna el valor de la llave primaria fhasta
     * @return Tipo Timestamp
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Asigna un valor a la Llave primaria fhasta
     * @param pfhasta nuevo valor para la llave primaria
     */
    public void setFhasta(Timestamp pfhasta)
    {
        this.fhasta = pfhasta;
    }

	/**
	 * Two keys are equal only when cpersona_compania, numerodocumento, cperiodo and fhasta are
	 * non-null on both sides and pairwise equal. A null on either side gives false, so a partly
	 * filled key does not even equal itself.
	 */
	public boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TcliqadvanceclientKey))
        {
            return false;
        }

        final TcliqadvanceclientKey that = (TcliqadvanceclientKey) o;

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

        // Timestamp.equals also compares nanoseconds, so values that differ only below the
        // millisecond make different keys.
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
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
            // Null fields add 0. With all four fields null the result is 17*37^4 = 31860737.
            int result = 17;

            result = result*37 + (this.getCpersona_compania()==null ? 0:this.getCpersona_compania().hashCode());
            result = result*37 + (this.getNumerodocumento()==null ? 0:this.getNumerodocumento().hashCode());
            result = result*37 + (this.getCperiodo()==null ? 0:this.getCperiodo().hashCode());
            result = result*37 + (this.getFhasta()==null ? 0:this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.ManejaHistory#getId()
     */
    public Object getId()
    {
      // This key reports no id of its own.
      return null;
    }

	public Object cloneMe() throws Exception
	{
	    // Object.clone copies shallowly: the copy shares the fhasta Timestamp with this key and
	    // carries over the cached hashValue.
	    return this.clone();
	}
    
    public String toString(){
        // getDeclaredFields also returns the static constants, in no fixed order, so the text
        // lists TABLE_NAME and the column-name constants next to the key values.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 )
                    continue;
                
                // A field that cannot be read is left out with no error.
                data+="pk."+name+"="+f.get(this)+";";
                
            } catch (Exception ignore) {}
        }
        // Falls back to the identity form only when no field was written.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
