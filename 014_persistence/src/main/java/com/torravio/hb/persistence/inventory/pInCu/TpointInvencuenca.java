package com.torravio.hb.persistence.inventory.pInCu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Java class for TPUNTOSINVENTARIOSECUENCIA complex type.
 *
 */
public class TpointInvencuenca extends AbstractExpire
                               implements Serializable, TransportBean, Cloneable {
	/**
	 * Entity for table TPUNTOSINVENTARIOSECUENCIA. Its identity is the seven-field
	 * TpointInvencuencaKey in pk; fdesde, secuenciaactual and versioncontrol are plain data and
	 * are ignored by equals and hashCode.
	 */
	public static final String TABLE_NAME ="TPUNTOSINVENTARIOSECUENCIA";

    /**
     * Cache for hashCode. 0 means not yet computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.inventory.pInCu.TpointInvencuencaKey pk; // Primary key
	private java.sql.Timestamp fdesde;
	private java.lang.Long secuenciaactual;
	private java.lang.Integer versioncontrol;

	// Constantes para los nombres de las columnas
	public static final String FDESDE = "FDESDE";
	public static final String SECUENCIAACTUAL = "SECUENCIAACTUAL";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio
     */
    public TpointInvencuenca() {
    }
    
    /**
     * Constructor con los datos pk y fdesde
     */
    public TpointInvencuenca(TpointInvencuencaKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }

    public com.torravio.hb.persistence.inventory.pInCu.TpointInvencuencaKey getPk() {
        return pk;
    }
    
	/**
     * Establecer el valor de la propiedad pk.
     * 
     * @param pPk El pk para establecer.
     */
    public void setPk(com.torravio.hb.persistence.inventory.pInCu.TpointInvencuencaKey pPk) {
        pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }
    
	/**
     * Establecer el valor de la propiedad fdesde.
     * 
     * @param pFdesde La fdesde para establecer.
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public java.lang.Long getSecuenciaactual() {
        return secuenciaactual;
    }
    
	/**
     * Establecer el valor de la propiedad secuenciaactual.
     * 
     * @param pSecuenciaactual La secuenciaactual para establecer.
     */
    public void setSecuenciaactual(java.lang.Long pSecuenciaactual) {
        secuenciaactual = pSecuenciaactual;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }
    
	/**
     * Establecer el valor de la propiedad versioncontrol.
     * 
     * @param pVersioncontrol El versioncontrol para establecer.
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }
    /**
     * Verificar si dos objetos son iguales.
     * 
     * @param rhs Instancia de TpointInvencuenca para ser usada para la comparacion
     * @return El resultado de la comparacion
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
           return false;
        }
        if (!(rhs instanceof TpointInvencuenca)) {
            return false;
        }
        TpointInvencuenca that = (TpointInvencuenca) rhs;
        // Equal only when both pks are non-null and equal. A null pk on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
           return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The hash is fixed at the first call. Set pk, with all its fields, before the entity goes
        // into a hashed collection.
        if (this.hashValue  == 0) {
                int result = 17;
                if (this.getPk()==null)
                    result = super.hashCode();
                else
                    result = this.getPk().hashCode();

                this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Lists every declared field, static constants included, as name=value; pairs. The hash
        // cache and serialVersionUID are skipped, and unreadable fields are dropped without
        // notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
                    data += name+"="+f.get(this)+";";
                }            
            } catch (Exception e) {}         
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Crea una instancia nueva con la clave primaria vacia.
	 */
    public Object createInstance() throws Exception {
        TpointInvencuenca instance = new TpointInvencuenca();
        // The key is created empty so callers can fill its seven fields without a null check.
        instance.setPk(new TpointInvencuencaKey());
        return instance;
    }

    /**
     * Hara una replica de esta entidad usando el clone(), definiendo
     * el valor de sus PK correpondientes clonadas (deep-clone)
     * 
     * @return el clon de esta entidad
     * @exception En caso de error.
     */   
    public Object cloneMe() throws Exception {
        TpointInvencuenca p = (TpointInvencuenca)this.clone();
        // Gives the copy its own cloned key instead of a shared one. A null pk throws
        // NullPointerException here.
        p.setPk((TpointInvencuencaKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * Devuelve la clave primaria como identificador.
     * @return la clave primaria
     */
    public Object getId() {
     	// Returns the key object itself, so changes made through it affect this entity.
     	return this.pk;
    }

}
