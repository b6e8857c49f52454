package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TorraVio hb . tariff -> TPRODUCTOTASAS
 *
 * <p>
 * Clase que mapea la tabla TPRODUCTOTASAS
 * </p>
 *
 */
public class TproductratetariffKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TPRODUCTOTASAS";

    /**
     * Zero means the hash has not been computed yet; see hashCode.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L ;

    /**
     * Atributo que conisde con la columna cpersona_compania
     * Clave Primaria: True
     */
    private Integer cpersona_compania;

    /**
     * Atributo que conisde con la columna csubsistema
     * Clave Primaria: True
     */
    private String csubsistema;

    /**
     * Atributo que conisde con la columna cgrupoproducto
     * Clave Primaria: True
     */
    private String cgrupoproducto;

    /**
     * Atributo que conisde con la columna cproducto
     * Clave Primaria: True
     */
    private String cproducto;

    /**
     * Atributo que conisde con la columna categoria
     * Clave Primaria: True
     */
    private String categoria;

    /**
     * Atributo que conisde con la columna cgrupobalance
     * Clave Primaria: True
     */
    private String cgrupobalance;

    /**
     * Atributo que conisde con la columna secuencia
     * Clave Primaria: True
     */
    private Integer secuencia;

    /**
     * Atributo que conisde con la columna fhasta
     * Clave Primaria: True
     */
    private Timestamp fhasta;

    /**
     * Atributo que conisde con la columna cmoneda
     * Clave Primaria: True
     */
    private String cmoneda;


    /**
     * Constante con la informacion de la columna cpersona_compania
     * Clave Primaria: True
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con la informacion de la columna csubsistema
     * Clave Primaria: True
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante con la informacion de la columna cgrupoproducto
     * Clave Primaria: True
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante con la informacion de la columna cproducto
     * Clave Primaria: True
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * Constante con la informacion de la columna categoria
     * Clave Primaria: True
     */
    public static final String CATEGORIA = "CATEGORIA";

    /**
     * Constante con la informacion de la columna cgrupobalance
     * Clave Primaria: True
     */
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    /**
     * Constante con la informacion de la columna secuencia
     * Clave Primaria: True
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Constante con la informacion de la columna fhasta
     * Clave Primaria: True
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante con la informacion de la columna cmoneda
     * Clave Primaria: True
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Constante con la informacion de la columna cpersona_compania
     * Clave Primaria: True
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con la informacion de la columna csubsistema
     * Clave Primaria: True
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante con la informacion de la columna cgrupoproducto
     * Clave Primaria: True
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante con la informacion de la columna cproducto
     * Clave Primaria: True
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * Constante con la informacion de la columna categoria
     * Clave Primaria: True
     */
    public static final String PK_CATEGORIA = "CATEGORIA";

    /**
     * Constante con la informacion de la columna cgrupobalance
     * Clave Primaria: True
     */
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    /**
     * Constante con la informacion de la columna secuencia
     * Clave Primaria: True
     */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Constante con la informacion de la columna fhasta
     * Clave Primaria: True
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constante con la informacion de la columna cmoneda
     * Clave Primaria: True
     */
    public static final String PK_CMONEDA = "CMONEDA";


    /**
     * Constructor vacio de la clase
     */
    public TproductratetariffKey()
    {
    }

    /**
     * Constructor de la clase con todos los parametros
     */
    public TproductratetariffKey( Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCategoria,String pCgrupobalance,Integer pSecuencia,Timestamp pFhasta,String pCmoneda)
    {
        // All assignments go through the setters. Any argument may be null, but a key with a null
        // field never equals another key.
        this.setCpersona_compania(pCpersona_compania);
        this.setCsubsistema(pCsubsistema);
        this.setCgrupoproducto(pCgrupoproducto);
        this.setCproducto(pCproducto);
        this.setCategoria(pCategoria);
        this.setCgrupobalance(pCgrupobalance);
        this.setSecuencia(pSecuencia);
        this.setFhasta(pFhasta);
        this.setCmoneda(pCmoneda);
    }



    /**
     * Metodo use para obtener el valor de la columna cpersona_compania
     * @return El valor de cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Metodo use para definir el valor a la columna cpersona_compania
     * @param pCpersona_compania el valor cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna csubsistema
     * @return El valor de csubsistema
     */
    public String getCsubsistema()
    {
        return csubsistema;
    }

    /**
     * Metodo use para definir el valor a la columna csubsistema
     * @param pCsubsistema el valor csubsistema
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna cgrupoproducto
     * @return El valor de cgrupoproducto
     */
    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    /**
     * Metodo use para definir el valor a la columna cgrupoproducto
     * @param pCgrupoproducto el valor cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna cproducto
     * @return El valor de cproducto
     */
    public String getCproducto()
    {
        return cproducto;
    }

    /**
     * Metodo use para definir el valor a la columna cproducto
     * @param pCproducto el valor cproducto
     */
    public void setCproducto(String pCproducto)
    {
        this.cproducto=pCproducto;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna categoria
     * @return El valor de categoria
     */
    public String getCategoria()
    {
        return categoria;
    }

    /**
     * Metodo use para definir el valor a la columna categoria
     * @param pCategoria el valor categoria
     */
    public void setCategoria(String pCategoria)
    {
        this.categoria=pCategoria;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna cgrupobalance
     * @return El valor de cgrupobalance
     */
    public String getCgrupobalance()
    {
        return cgrupobalance;
    }

    /**
     * Metodo use para definir el valor a la columna cgrupobalance
     * @param pCgrupobalance el valor cgrupobalance
     */
    public void setCgrupobalance(String pCgrupobalance)
    {
        this.cgrupobalance=pCgrupobalance;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna secuencia
     * @return El valor de secuencia
     */
    public Integer getSecuencia()
    {
        return secuencia;
    }

    /**
     * Metodo use para definir el valor a la columna secuencia
     * @param pSecuencia el valor secuencia
     */
    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna fhasta
     * @return El valor de fhasta
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * Metodo use para definir el valor a la columna fhasta
     * @param pFhasta el valor fhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
        this.hashValue=0;
    }


    /**
     * Metodo use para obtener el valor de la columna cmoneda
     * @return El valor de cmoneda
     */
    public String getCmoneda()
    {
        return cmoneda;
    }

    /**
     * Metodo use para definir el valor a la columna cmoneda
     * @param pCmoneda el valor cmoneda
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda=pCmoneda;
        this.hashValue=0;
    }



    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
        	return false;
        }
        // The instanceof check admits subclasses, which are then compared on these nine fields
        // only.
        if (!(o instanceof TproductratetariffKey))
        {
        	return false;
        }
        TproductratetariffKey that = (TproductratetariffKey)o;
        // Every key field takes part. A null on either side makes the keys unequal, so a partly
        // filled key never compares equal, even to another key holding the same nulls.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals( that.getCpersona_compania() ) )
        {
        	return false;
        }
        if (this.getCsubsistema()==null || that.getCsubsistema()==null)
        {
            return false;
        }
        if (!this.getCsubsistema().equals( that.getCsubsistema() ) )
        {
        	return false;
        }
        if (this.getCgrupoproducto()==null || that.getCgrupoproducto()==null)
        {
            return false;
        }
        if (!this.getCgrupoproducto().equals( that.getCgrupoproducto() ) )
        {
        	return false;
        }
        if (this.getCproducto()==null || that.getCproducto()==null)
        {
            return false;
        }
        if (!this.getCproducto().equals( that.getCproducto() ) )
        {
        	return false;
        }
        if (this.getCategoria()==null || that.getCategoria()==null)
        {
            return false;
        }
        if (!this.getCategoria().equals( that.getCategoria() ) )
        {
        	return false;
        }
        if (this.getCgrupobalance()==null || that.getCgrupobalance()==null)
        {
            return false;
        }
        if (!this.getCgrupobalance().equals( that.getCgrupobalance() ) )
        {
        	return false;
        }
        if (this.getSecuencia()==null || that.getSecuencia()==null)
        {
            return false;
        }
        if (!this.getSecuencia().equals( that.getSecuencia() ) )
        {
        	return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
            return false;
        }
        // Timestamp.equals(Timestamp) also compares nanoseconds, so fhasta values that differ only
        // in fractional seconds give different keys.
        if (!this.getFhasta().equals( that.getFhasta() ) )
        {
        	return false;
        }
        if (this.getCmoneda()==null || that.getCmoneda()==null)
        {
            return false;
        }
        if (!this.getCmoneda().equals( that.getCmoneda() ) )
        {
        	return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash is computed once and cached in hashValue until a setter resets it, so do not
        // change a key field while the key is held in a hash-based collection. A computed hash of
        // exactly 0 looks the same as "not cached" and is recomputed on every call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
			// Fields are folded in a fixed order with multiplier 37, and int overflow wraps
			// silently. A null field adds 0, so with a null company the first step gives 17 * 37 =
			// 629. Reordering these lines changes every hash value.
			result = result * 37 + ( this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + ( this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result = result * 37 + ( this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result = result * 37 + ( this.getCproducto()==null?0:this.getCproducto().hashCode());
			result = result * 37 + ( this.getCategoria()==null?0:this.getCategoria().hashCode());
			result = result * 37 + ( this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode());
			result = result * 37 + ( this.getSecuencia()==null?0:this.getSecuencia().hashCode());
			result = result * 37 + ( this.getFhasta()==null?0:this.getFhasta().hashCode());
			result = result * 37 + ( this.getCmoneda()==null?0:this.getCmoneda().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * @see com.torravio.common.hb.ManejaHistory#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
        // This class declares Cloneable, so Object.clone does not throw here. With Object.clone
        // the copy is shallow: it shares the String, Integer and Timestamp references and carries
        // the cached hash.
        return this.clone();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Reflection lists only the fields declared on the runtime class, not inherited ones.
        // getDeclaredFields returns them in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                // The cached hash and serialVersionUID are left out of the text.
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // Each entry gets the "pk." prefix, e.g. "pk.secuencia=3;". Null values print as
                // "null".
                data += "pk."+name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
                // A field that cannot be read is skipped instead of failing the whole string.
                continue;
            }
        }
        // Falls back to the inherited toString only when no field produced any text.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

	/**
	 * The key has no id of its own and always returns null.
	 */
	public Object getId()
	{
		return null;
	}
}
