package com.torravio.hb.persistence.inventory.nuan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Java class for TMATIZ complex type.
 *
 */
public class Tnuance extends AbstractExpire
                     implements Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 * Entity for table TMATIZ. Its identity is the composite TnuanceKey held in pk; descripcion,
	 * fdesde and versioncontrol are plain data and play no part in equals or hashCode.
	 */
	public static final String TABLE_NAME ="TMATIZ";

    /**
     * Cache for hashCode. 0 means not yet computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.inventory.nuan.TnuanceKey pk; // Primary key
	private java.lang.String descripcion;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;

	// Constantes para los nombres de las columnas
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio
     */
    public Tnuance() {
    }
    
    /**
     * Constructor con los datos pk y fdesde
     */
    public Tnuance(TnuanceKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }

    public com.torravio.hb.persistence.inventory.nuan.TnuanceKey getPk() {
        return pk;
    }
    
	/**
     * Establecer el valor de la propiedad pk.
     * 
     * @param pPk El pk para establecer.
     */
    public void setPk(com.torravio.hb.persistence.inventory.nuan.TnuanceKey pPk) {
        pk = pPk;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }
    
	/**
     * Establecer el valor de la propiedad descripcion.
     * 
     * @param pDescripcion So descripcion para establecer.
     */
    public void setDescripcion(java.lang.String pDescripcion) {
        descripcion = pDescripcion;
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
     * @param rhs Instancia de Tnuance para ser usada para la comparacion
     * @return El resultado de la comparacion
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
           return false;
        }
        if (!(rhs instanceof Tnuance)) {
            return false;
        }
        Tnuance that = (Tnuance) rhs;
        // Two entities are equal only when both pks are non-null and equal. A null pk on either
        // side gives false.
        if (this.getPk() != null && that.getPk() != null) {
           return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The hash is fixed at the first call, so set pk before the entity goes into a hashed
        // collection. Later key changes are not reflected.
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
        // cache and serialVersionUID are skipped, and a field that cannot be read is left out
        // without notice.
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
        Tnuance instance = new Tnuance();
        // The key is created empty so callers can fill its fields without a null check.
        instance.setPk(new TnuanceKey());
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
        Tnuance p = (Tnuance)this.clone();
        // Replaces the copied key with its own clone so the copy and this entity do not share one
        // key object. A null pk throws NullPointerException here.
        p.setPk((TnuanceKey)this.pk.cloneMe());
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
