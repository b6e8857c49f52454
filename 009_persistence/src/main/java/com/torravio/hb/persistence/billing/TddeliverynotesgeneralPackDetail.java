package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * NOTAS DE ENTREGA PADRE ( DETALLE DE LOS TIPOS DE CUENTAS DEL PACK O PAQUETE)
*/
public class TddeliverynotesgeneralPackDetail extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME="TDNOTAENTREGAGENERALPACKSDET";

    /**
     * Cached hash, where 0 means not yet computed. A key whose hash really is 0 is therefore
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** CLAVE */
    private TddeliverynotesgeneralPackDetailKey pk;

    /** CANTIDADPOR_PACK */
    private BigDecimal cantidadpor_pack;

    /** CANTIDADTOTAL */
    private BigDecimal cantidadtotal;

    /** FDESDE */
    private java.sql.Timestamp fdesde;

    /** VERSIONCONTROL */
    private Integer versioncontrol;

    public static final String CANTIDADPOR_PACK = "CANTIDADPOR_PACK";

    public static final String CANTIDADTOTAL = "CANTIDADTOTAL";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor por defecto.
     * Crea un nuevo registro TddeliverynotesgeneralPackDetail.
     */
    public TddeliverynotesgeneralPackDetail ()
    {
    }

    /**
     * Constructor con la llave primaria.
     * Crea un nuevo registro TddeliverynotesgeneralPackDetail.
     */
    public TddeliverynotesgeneralPackDetail (
        TddeliverynotesgeneralPackDetailKey pPk, java.sql.Timestamp pFdesde, Integer pVersioncontrol)
    {
        // Both quantities stay null until their setters run.
        pk=pPk;
        fdesde=pFdesde;
        versioncontrol=pVersioncontrol;
    }


    /**
     * Obtiene la llave primaria.
     */
    public TddeliverynotesgeneralPackDetailKey getPk()
    {
        return pk;
    }

    /**
     * Asigna el valor a la llave primaria.
     * @param pPk Objeto TddeliverynotesgeneralPackDetailKey a ser asignado.
     */
    public void setPk(TddeliverynotesgeneralPackDetailKey pPk)
    {
        pk=pPk;
    }

    /**
     * Obtiene el campo CANTIDADPOR_PACK.
     */
    public BigDecimal getCantidadpor_pack()
    {
        return cantidadpor_pack;
    }

    /**
     * Asigna el valor al campo CANTIDADPOR_PACK.
     * @param pCantidadpor_pack Objeto BigDecimal a ser asignado.
     */
    public void setCantidadpor_pack(BigDecimal pCantidadpor_pack)
    {
        cantidadpor_pack=pCantidadpor_pack;
    }

    /**
     * Obtiene el campo CANTIDADTOTAL.
     */
    public BigDecimal getCantidadtotal()
    {
        return cantidadtotal;
    }

    /**
     * Asigna el valor al campo CANTIDADTOTAL.
     * @param pCantidadtotal Objeto BigDecimal a ser asignado.
     */
    public void setCantidadtotal(BigDecimal pCantidadtotal)
    {
        cantidadtotal=pCantidadtotal;
    }

    /**
     * Obtiene el campo FDESDE.
     */
    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * Asigna el valor al campo FDESDE.
     * @param pFdesde Objeto java.sql.Timestamp a ser asignado.
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }

    /**
     * Obtiene el campo VERSIONCONTROL.
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * Asigna el valor al campo VERSIONCONTROL.
     * @param pVersioncontrol Objeto Integer a ser asignado.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }

    /**
     * Equality rests only on the key; the quantities, FDESDE and VERSIONCONTROL are ignored. A
     * record whose key is null is equal to no record.
     */
    public boolean equals(Object rhs)
    {
        if (null==rhs) {
            return false;
        }
        if (!(rhs instanceof TddeliverynotesgeneralPackDetail)) {
            return false;
        }
        TddeliverynotesgeneralPackDetail that=(TddeliverynotesgeneralPackDetail)rhs;
        if (this.getPk()!=null&&that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Set the key before the record is hashed or put in a hash-based collection, because the first
     * computed value is kept even if the key changes later. Without a key, the hash comes from the
     * superclass.
     */
    public int hashCode()
     {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk()==null) {
                result=super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

	/**
	 * Devuelve los campos declarados con sus valores.
	 */
	@Override
	public String toString() 
	{
		String data="";
		// Lists this class's declared fields, static constants included, as name=value; pairs. A
		// field that cannot be read is skipped silently, and an empty result falls back to the
		// superclass text.
		Field[]fs=this.getClass().getDeclaredFields();
		for(Field f:fs)
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
    public Object createInstance() throws Exception
    {
        TddeliverynotesgeneralPackDetail instance=new TddeliverynotesgeneralPackDetail();
        // Starts with an empty key so callers can fill key columns through getPk() without a null
        // check.
        instance.setPk(new TddeliverynotesgeneralPackDetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The key is cloned on its own so the copy does not share the original's key object. The
        // key must be set here, or a NullPointerException is thrown.
        TddeliverynotesgeneralPackDetail p=(TddeliverynotesgeneralPackDetail)this.clone();
        p.setPk((TddeliverynotesgeneralPackDetailKey)pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return pk;
    }
}
