package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <LI>LLAVE DEL IDENTIFICADOR DEL ESTATUS DE LA CUENTA</LI>
 */
public class TaccountstatusidKey implements Serializable,Cloneable 
{
    /**
     * Two-part key. Both fields must be non-null and equal for two keys to match.
     */
    public static final String TABLE_NAME="TESTATUSCUENTAID";

    /** Valor cacheado del codigo hash del objeto. */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * <LI>SUBSISTEMA</LI>
     */
    private String csubsistema;

    /**
     * <LI>SITUACION DE LA CUENTA</LI>
     */
    private String cestatuscuenta;

    /** CSUBSISTEMA. */
    public static final String CSUBSISTEMA="CSUBSISTEMA";

    /** CESTATUSCUENTA. */
    public static final String CESTATUSCUENTA="CESTATUSCUENTA";

    /** PK_CSUBSISTEMA. */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

    /** PK_CESTATUSCUENTA. */
    public static final String PK_CESTATUSCUENTA="CESTATUSCUENTA";

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public TaccountstatusidKey(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pCsubsistema This parameter establishes the value of "csubsistema".
     * @param pCestatuscuenta This parameter establishes the value of "cestatuscuenta".
     */
    public TaccountstatusidKey(
        String pCsubsistema, 
        String pCestatuscuenta
    )
    {
        super();
        csubsistema=pCsubsistema;
        cestatuscuenta=pCestatuscuenta;
    }

    /**
     * Retorna el "campo o propiedad" csubsistema.
     * @return Returns the csubsistema.
     */
    public String getCsubsistema(
    )
    {
        return this.csubsistema;
    }

    /**
     * Establece el valor del "campo o propiedad" csubsistema.
     * @param pCsubsistema The csubsistema to set.
     */
    public void setCsubsistema(
        String pCsubsistema
    )
    {
        this.csubsistema=pCsubsistema;
    }

    /**
     * Retorna el "campo o propiedad" cestatuscuenta.
     * @return Returns the cestatuscuenta.
     */
    public String getCestatuscuenta(
    )
    {
        return this.cestatuscuenta;
    }

    /**
     * Establece el valor del "campo o propiedad" cestatuscuenta.
     * @param pCestatuscuenta The cestatuscuenta to set.
     */
    public void setCestatuscuenta(
        String pCestatuscuenta
    )
    {
        this.cestatuscuenta=pCestatuscuenta;
    }

    /**
     * Compara campo a campo la llave; un campo nulo nunca es igual.
     *
     * @param o Objeto generico para comparacion.
     */
    public boolean equals(
        Object o
    )
    {
        if (o==null)
        {
            return false;
        }
        if (!(o instanceof TaccountstatusidKey))
        {
            return false;
        }
        TaccountstatusidKey that=(TaccountstatusidKey)o;
        // A null field on either side returns false, even when the same instance is compared with
        // itself.
        if (this.getCsubsistema()==null || that.getCsubsistema()==null)
        {
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
        {
            return false;
        }
        if (this.getCestatuscuenta()==null || that.getCestatuscuenta()==null)
        {
            return false;
        }
        if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
        {
            return false;
        }
        return true;
    }

    /**
     * Cached in hashValue on the first call and never cleared, so both fields must be set before
     * hashing. A result of 0 is recomputed on every call.
     */
    public int hashCode(
    )
    {
        if (this.hashValue==0)
        {
            // With both fields null the result is 37*(37*17) = 23,273. With only csubsistema null
            // it is 23,273 plus the hash of cestatuscuenta.
            int result=17;
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCestatuscuenta()==null?0:this.getCestatuscuenta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Metodo para clonar el objeto.
     *
     * @return Referencia a un tipo devuelto por el metodo.
     */
    public Object cloneMe(
    )
    throws Exception
    {
        // Object.clone makes a field-by-field copy that includes hashValue. Both fields are
        // Strings, which cannot change, so the copy is independent.
        return this.clone();
    }

    /**
     * Obtiene este objeto en modo "String", tanto los valores como el nombre de cada propiedad.
     *
     * @return Referencia a un String.
     */
    public String toString(
    )
    {
        // Lists this class's declared fields, statics included, each prefixed "pk.". Unreadable
        // fields are skipped without notice.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch ( Exception e )
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }
}
