package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave Primaria
 */
public class TdadvancecustomerlineKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	
	public static final String TABLE_NAME="TDANTICIPOCLIENTELINEA";
	
    /**
     * Cached hash; 0 means not computed. It is never cleared, so all five fields must be set
     * before the first hashCode call. A computed hash of exactly 0 is worked out again on each
     * call, with the same result.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String clineaitem;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CLINEAITEM = "CLINEAITEM";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names hold the same text as the plain column names above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CLINEAITEM = "CLINEAITEM";
    public static final String PK_FHASTA = "FHASTA";

    public TdadvancecustomerlineKey()
    {
    }

    /**
     * Fills all five key fields: the three shared with TcliqadvanceclientidKey plus clineaitem and
     * fhasta. Nulls are accepted here but make equals return false.
     */
    public TdadvancecustomerlineKey(final    Integer pcpersona_compania,final    String pnumerodocumento,final    String pcperiodo,final    String pclineaitem,final    Timestamp pfhasta)
    {
        this.cpersona_compania = pcpersona_compania;
        this.numerodocumento = pnumerodocumento;
        this.cperiodo = pcperiodo;
        this.clineaitem = pclineaitem;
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
     * Retorna el valor de la llave primaria clineaitem
     * @return Tipo String
     */
    public String getClineaitem()
    {
        return this.clineaitem;
    }

    /**
     * Asigna un valor a la Llave primaria clineaitem
     * @param pclineaitem nuevo valor para la llave primaria
     */
    public void setClineaitem(String pclineaitem)
    {
        this.clineaitem = pclineaitem;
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
	 * Equal only when cpersona_compania, numerodocumento, cperiodo, clineaitem and fhasta are all
	 * non-null on both sides and pairwise equal. One null on either side gives false, even against
	 * the same instance.
	 */
	public boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TdadvancecustomerlineKey))
        {
            return false;
        }

        final TdadvancecustomerlineKey that = (TdadvancecustomerlineKey) o;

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

        if (this.getClineaitem()!=null && that.getClineaitem()!=null)
        {
            if (!this.getClineaitem().equals(that.getClineaitem()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
            // Timestamp.equals compares nanoseconds too, so fhasta values differing only below the
            // millisecond make different keys.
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
            // With all fields null the result is 17*37^5 = 1178847269, still inside int range.
            // With real values the int arithmetic overflows silently, and the hash may be
            // negative.
            int result = 17;

            result = result*37 + (this.getCpersona_compania()==null ? 0:this.getCpersona_compania().hashCode());
            result = result*37 + (this.getNumerodocumento()==null ? 0:this.getNumerodocumento().hashCode());
            result = result*37 + (this.getCperiodo()==null ? 0:this.getCperiodo().hashCode());
            result = result*37 + (this.getClineaitem()==null ? 0:this.getClineaitem().hashCode());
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
	    // Object.clone is shallow: the copy shares the fhasta Timestamp with this key and keeps
	    // the cached hashValue.
	    return this.clone();
	}
    
    public String toString(){
        // getDeclaredFields returns the static constants too, in no fixed order, so TABLE_NAME and
        // the column names are printed with the "pk." prefix beside the key values.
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
        // Identity form only when no field could be written.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
