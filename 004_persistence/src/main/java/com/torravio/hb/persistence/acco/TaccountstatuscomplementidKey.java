package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <LI>LLAVE DEL COMPLEMENTO DEL ESTATUS DE LA CUENTA</LI>
 */
public class TaccountstatuscomplementidKey implements Serializable,Cloneable 
{
    /**
     * TABLE_NAME is the same as in Taccountstatuscomplementid. All four fields must be set and
     * equal for two keys to match.
     */
    public static final String TABLE_NAME="TCOMPLEMENTOESTATUSCUENTAID";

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

    /**
     * <LI>MOTIVO POR EL CUAL ALTERNA SU SITUACION</LI>
     */
    private Integer cmotivoestatuscuenta;

    /**
     * <LI>COMPLEMENTO DEL ESTADO DE LA CUENTA</LI>
     */
    private Integer ccomplementoestatus;

    /** CSUBSISTEMA. */
    public static final String CSUBSISTEMA="CSUBSISTEMA";

    /** CESTATUSCUENTA. */
    public static final String CESTATUSCUENTA="CESTATUSCUENTA";

    /** CMOTIVOESTATUSCUENTA. */
    public static final String CMOTIVOESTATUSCUENTA="CMOTIVOESTATUSCUENTA";

    /** CCOMPLEMENTOESTATUS. */
    public static final String CCOMPLEMENTOESTATUS="CCOMPLEMENTOESTATUS";

    /** PK_CSUBSISTEMA. */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

    /** PK_CESTATUSCUENTA. */
    public static final String PK_CESTATUSCUENTA="CESTATUSCUENTA";

    /** PK_CMOTIVOESTATUSCUENTA. */
    public static final String PK_CMOTIVOESTATUSCUENTA="CMOTIVOESTATUSCUENTA";

    /** PK_CCOMPLEMENTOESTATUS. */
    public static final String PK_CCOMPLEMENTOESTATUS="CCOMPLEMENTOESTATUS";

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public TaccountstatuscomplementidKey(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pCsubsistema This parameter establishes the value of "csubsistema".
     * @param pCestatuscuenta This parameter establishes the value of "cestatuscuenta".
     * @param pCmotivoestatuscuenta This parameter establishes the value of "cmotivoestatuscuenta".
     * @param pCcomplementoestatus This parameter establishes the value of "ccomplementoestatus".
     */
    public TaccountstatuscomplementidKey(
        String pCsubsistema, 
        String pCestatuscuenta, 
        Integer pCmotivoestatuscuenta, 
        Integer pCcomplementoestatus
    )
    {
        // No argument is checked. Any field may be null, but a key with a null field never equals
        // another key.
        super();
        csubsistema=pCsubsistema;
        cestatuscuenta=pCestatuscuenta;
        cmotivoestatuscuenta=pCmotivoestatuscuenta;
        ccomplementoestatus=pCcomplementoestatus;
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
     * Retorna el "campo o propiedad" cmotivoestatuscuenta.
     * @return Returns the cmotivoestatuscuenta.
     */
    public Integer getCmotivoestatuscuenta(
    )
    {
        return this.cmotivoestatuscuenta;
    }

    /**
     * Establece el valor del "campo o propiedad" cmotivoestatuscuenta.
     * @param pCmotivoestatuscuenta The cmotivoestatuscuenta to set.
     */
    public void setCmotivoestatuscuenta(
        Integer pCmotivoestatuscuenta
    )
    {
        this.cmotivoestatuscuenta=pCmotivoestatuscuenta;
    }

    /**
     * Retorna el "campo o propiedad" ccomplementoestatus.
     * @return Returns the ccomplementoestatus.
     */
    public Integer getCcomplementoestatus(
    )
    {
        return this.ccomplementoestatus;
    }

    /**
     * Establece el valor del "campo o propiedad" ccomplementoestatus.
     * @param pCcomplementoestatus The ccomplementoestatus to set.
     */
    public void setCcomplementoestatus(
        Integer pCcomplementoestatus
    )
    {
        this.ccomplementoestatus=pCcomplementoestatus;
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
        // Only another TaccountstatuscomplementidKey can match. A TaccountstatuscomplementKey with
        // the same four codes is a different class and returns false.
        if (!(o instanceof TaccountstatuscomplementidKey))
        {
            return false;
        }
        TaccountstatuscomplementidKey that=(TaccountstatuscomplementidKey)o;
        // A null on either side ends the comparison with false, so a key with an unset field
        // matches nothing, not even itself.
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
        if (this.getCmotivoestatuscuenta()==null || that.getCmotivoestatuscuenta()==null)
        {
            return false;
        }
        if (!this.getCmotivoestatuscuenta().equals(that.getCmotivoestatuscuenta()))
        {
            return false;
        }
        if (this.getCcomplementoestatus()==null || that.getCcomplementoestatus()==null)
        {
            return false;
        }
        if (!this.getCcomplementoestatus().equals(that.getCcomplementoestatus()))
        {
            return false;
        }
        return true;
    }

    /**
     * Cached in hashValue on the first call and never cleared. Fill every field before the key is
     * hashed, because setter calls made afterwards leave the stale value. A result of 0 is
     * recomputed on every call.
     */
    public int hashCode(
    )
    {
        if (this.hashValue==0)
        {
            // With all four fields null, the result is 17 multiplied by 37 four times: 629,
            // 23,273, 861,101, then 31,860,737. Each non-null field adds its own hash at its step.
            int result=17;
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCestatuscuenta()==null?0:this.getCestatuscuenta().hashCode());
            result=37*result+(this.getCmotivoestatuscuenta()==null?0:this.getCmotivoestatuscuenta().hashCode());
            result=37*result+(this.getCcomplementoestatus()==null?0:this.getCcomplementoestatus().hashCode());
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
        // Object.clone copies field by field, including the cached hashValue. The fields are
        // Strings and Integers, which cannot change, so this shallow copy keeps the two objects
        // independent.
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
        // fields are skipped without notice, and the order is whatever the platform returns.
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
