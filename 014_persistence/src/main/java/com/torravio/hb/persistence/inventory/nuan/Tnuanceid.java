package com.torravio.hb.persistence.inventory.nuan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class for TMATIZID complex type.
 *
 */
public class Tnuanceid implements Serializable, TransportBean, Cloneable {
	/**
	 * Holder for table TMATIZID with a single String pk. Unlike Tnuance, it has no expiry base
	 * class and no getId.
	 */
	public static final String TABLE_NAME ="TMATIZID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private java.lang.String pk; // PrimaryKey

    /**
     * Constructor vacio
     */
    public Tnuanceid() {
    }
    
    /**
     * Constructor con el dato pk
     */
    public Tnuanceid(java.lang.String pPk) {
        pk = pPk;
    }

    public java.lang.String getPk() {
        return pk;
    }
    
	/**
     * Establecer el valor de la propiedad pk.
     * 
     * @param pPk So pk para establecer.
     */
    public void setPk(java.lang.String pPk) {
        pk = pPk;
    }
    /**
     * Verificar si dos objetos son iguales.
     * 
     * @param rhs Instancia de Tnuanceid para ser usada para la comparacion
     * @return El resultado de la comparacion
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
           return false;
        }
        if (!(rhs instanceof Tnuanceid)) {
            return false;
        }
        Tnuanceid that = (Tnuanceid) rhs;
        // Equal only when both pks are non-null and equal. A null pk on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
           return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        if (this.hashValue  == 0) {
                int result = 17;
                // With no pk the hash comes from Object.hashCode. It stays cached even if pk is
                // set later, so set pk before hashing.
                if (this.getPk()==null)
                    result = super.hashCode();
                else
                    result = this.getPk().hashCode();

                this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Prints pk as name=value; and skips the hash cache and serialVersionUID. Read errors drop
        // the field without notice.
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
	 * Crea una instancia nueva.
	 */
    public Object createInstance() throws Exception {
        // Unlike Tnuance.createInstance, pk stays null here.
        return new Tnuanceid();
    }

    /**
     * Hara una replica de esta entidad usando el clone()
     * 
     * @return el clon de esta entidad
     * @exception En caso de error.
     */   
    public Object cloneMe() throws Exception {
        return (Tnuanceid)this.clone();
    }
    

}
