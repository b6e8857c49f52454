package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <LI>COMPLEMENTO DEL ESTATUS DE LA CUENTA</LI>
 */
public class TaccountstatuscomplementKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
    /**
     * Unlike the other key classes here, this key includes fhasta, so the same codes with
     * different fhasta values make different keys. Every field takes part in equals and hashCode.
     */
    public static final String TABLE_NAME="TCOMPLEMENTOESTATUSCUENTA";

    /** Valor cacheado del codigo hash del objeto. */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * <LI>IDIOMA</LI>
     */
    private String cidioma;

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

    /** Fecha hasta. */
    private Timestamp fhasta;

    /** CIDIOMA. */
    public static final String CIDIOMA="CIDIOMA";

    /** CSUBSISTEMA. */
    public static final String CSUBSISTEMA="CSUBSISTEMA";

    /** CESTATUSCUENTA. */
    public static final String CESTATUSCUENTA="CESTATUSCUENTA";

    /** CMOTIVOESTATUSCUENTA. */
    public static final String CMOTIVOESTATUSCUENTA="CMOTIVOESTATUSCUENTA";

    /** CCOMPLEMENTOESTATUS. */
    public static final String CCOMPLEMENTOESTATUS="CCOMPLEMENTOESTATUS";

    /** FHASTA. */
    public static final String FHASTA="FHASTA";

    /** PK_CIDIOMA. */
    public static final String PK_CIDIOMA="CIDIOMA";

    /** PK_CSUBSISTEMA. */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

    /** PK_CESTATUSCUENTA. */
    public static final String PK_CESTATUSCUENTA="CESTATUSCUENTA";

    /** PK_CMOTIVOESTATUSCUENTA. */
    public static final String PK_CMOTIVOESTATUSCUENTA="CMOTIVOESTATUSCUENTA";

    /** PK_CCOMPLEMENTOESTATUS. */
    public static final String PK_CCOMPLEMENTOESTATUS="CCOMPLEMENTOESTATUS";

    /** PK_FHASTA. */
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public TaccountstatuscomplementKey(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pCidioma This parameter establishes the value of "cidioma".
     * @param pCsubsistema This parameter establishes the value of "csubsistema".
     * @param pCestatuscuenta This parameter establishes the value of "cestatuscuenta".
     * @param pCmotivoestatuscuenta This parameter establishes the value of "cmotivoestatuscuenta".
     * @param pCcomplementoestatus This parameter establishes the value of "ccomplementoestatus".
     * @param pFhasta This parameter establishes the value of "fhasta".
     */
    public TaccountstatuscomplementKey(
        String pCidioma, 
        String pCsubsistema, 
        String pCestatuscuenta, 
        Integer pCmotivoestatuscuenta, 
        Integer pCcomplementoestatus, 
        Timestamp pFhasta
    )
    {
        // No argument is checked. Nulls are accepted, but a key with any null field never compares
        // equal to another key.
        super();
        cidioma=pCidioma;
        csubsistema=pCsubsistema;
        cestatuscuenta=pCestatuscuenta;
        cmotivoestatuscuenta=pCmotivoestatuscuenta;
        ccomplementoestatus=pCcomplementoestatus;
        fhasta=pFhasta;
    }

    /**
     * Retorna el "campo o propiedad" cidioma.
     * @return Returns the cidioma.
     */
    public String getCidioma(
    )
    {
        return this.cidioma;
    }

    /**
     * Establece el valor del "campo o propiedad" cidioma.
     * @param pCidioma The cidioma to set.
     */
    public void setCidioma(
        String pCidioma
    )
    {
        this.cidioma=pCidioma;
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
     * Retorna el "campo o propiedad" fhasta.
     * @return Returns the fhasta.
     */
    public Timestamp getFhasta(
    )
    {
        return this.fhasta;
    }

    /**
     * Establece el valor del "campo o propiedad" fhasta.
     * @param pFhasta The fhasta to set.
     */
    public void setFhasta(
        Timestamp pFhasta
    )
    {
        this.fhasta=pFhasta;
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
        if (!(o instanceof TaccountstatuscomplementKey))
        {
            return false;
        }
        TaccountstatuscomplementKey that=(TaccountstatuscomplementKey)o;
        // Each field is checked for null on both sides before it is compared. A null on either
        // side returns false, so a key with any unset field matches nothing, not even itself.
        if (this.getCidioma()==null || that.getCidioma()==null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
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
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
            return false;
        }
        // Timestamp equality includes the nanoseconds, so two fhasta values that differ only below
        // the millisecond are still different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    /**
     * The hash is computed on the first call and stored in hashValue, and nothing ever clears it.
     * Set all six fields before the key is first hashed, because later setter calls leave the old
     * value in place. A computed value of 0 also means "not yet computed", so a key that hashes to
     * 0 is recomputed on every call.
     */
    public int hashCode(
    )
    {
        if (this.hashValue==0)
        {
            // Fields are folded in declaration order as result = 37*result + fieldHash, with null
            // counting as 0. After the first field this is 37*17 + h = 629 + h. Later steps may
            // overflow and wrap, as int arithmetic does.
            int result=17;
            result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCestatuscuenta()==null?0:this.getCestatuscuenta().hashCode());
            result=37*result+(this.getCmotivoestatuscuenta()==null?0:this.getCmotivoestatuscuenta().hashCode());
            result=37*result+(this.getCcomplementoestatus()==null?0:this.getCcomplementoestatus().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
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
        // getDeclaredFields lists only this class's own fields, static ones included. The output
        // therefore shows TABLE_NAME and the column constants but nothing inherited from
        // AbstractExpire. The order is whatever the platform returns.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                // hashValue and serialVersionUID are left out. If a field cannot be read, the
                // empty catch skips it without notice.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Each entry is prefixed "pk." to label it as a key field.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch ( Exception e )
            {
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
     * devuelve la llave primaria y por ahora debe ser nula,
     */
    public Object getId(
    )
    {
        // Always null for this class, so getId cannot be used to reach the key values.
        return null;
    }
}
