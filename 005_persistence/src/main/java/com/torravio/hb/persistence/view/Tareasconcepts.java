/*
 * Holds one row of the TAREASCONCEPTOS table: a composite key object plus a start timestamp, a
 * version number and a modifying-user code. All identity comes from the key. equals and hashCode
 * depend only on pk, and the hash is cached in hashValue on first use, so the key should be
 * complete before the entity goes into a hash-based collection. createInstance hands out an empty
 * entity whose key is already allocated, and cloneMe copies the entity and then swaps in a clone
 * of its key.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
* Entity Tareasconcepts
* 
*/
public class Tareasconcepts  extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	/**
	 * Tabla Tareasconcepts
	 */
	public static final String TABLE_NAME="TAREASCONCEPTOS";
	
	/**
	 * Cached result of hashCode, where 0 means not yet computed. No setter clears it, so a later
	 * setPk does not change a hash that was already returned.
	 */
	private int hashValue = 0;
	
	/**
	 * Tareasconcepts s Key
	 */
	private TareasconceptsKey pk;

	/**
	 * Tareasconcepts fdesde
	 */
	private Timestamp fdesde;

	/**
	 * Tareasconcepts versioncontrol
	 */
	private Integer versioncontrol;
	
	/**
	 * Tareasconcepts cusuario_modificacion
	 */
	private String cusuario_modificacion;
	
	/**
	 * Tareasconcepts FDESDE
	 */
	public static final String FDESDE = "FDESDE"; 

	/**
	 * Tareasconcepts VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 

	/**
	 * Tareasconcepts CUSUARIO_MODIFICACION
	 */
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	
	
	/**
	 * Constructor
	 */

	public Tareasconcepts() {
	}

	/**
	 * Constructor y definicion de los campos obligatorios NOT NULL
	 * @param pPk
	 * @param pFdesde
	 * @param pVersioncontrol
	 */
	public Tareasconcepts(TareasconceptsKey pPk,Timestamp pFdesde,Integer pVersioncontrol) {
 		this.pk=pPk;
		this.fdesde = pFdesde;
		this.versioncontrol=pVersioncontrol;
	}
	

	/**
	 * Devuelve pk
	 */
	public TareasconceptsKey getPk() {
		return this.pk;
	}	
	/**
	 * Establece pk
	 * @param pPk 
	 */
	public void setPk(TareasconceptsKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}	
	/**
	 * Establece fdesde
	 * @param pFdesde 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	/**
	 * Devuelve versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	/**
	 * Establece versioncontrol
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Devuelve cusuario_modificacion
	 */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
	
	/**
	 * Establece cusuario_modificacion
	 * @param pCusuario_modificacion
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}
	
	/**
	 * Definicion equals
	 */
	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		
		if (!(rhs instanceof Tareasconcepts)) {
		return false;
		}
		
		Tareasconcepts that = (Tareasconcepts) rhs;
		
		// Equality needs a non-null key on both sides. If either key is null the result is false,
		// even when an instance is compared with itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		
		return false;
		}
		
		public int hashCode() {
		
		if (this.hashValue == 0) {
			
			int result = 17;
			
			// Without a key the hash falls back to the superclass hash, and that value stays
			// cached even if a key is set later.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		
		return this.hashValue;
	}
	/**
	 * Definicion toString
	 */

	public String toString() {

        // Reflection lists only fields declared in this class, so the public static column-name
        // constants appear too, in the order the JVM returns them. Fields that throw on read are
        // silently skipped.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }	
	
	/**
	 * UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Id
	 */
	public Object getId() {
		return pk;
	}

	/**
	 * Crear Instancia
	 */
	@Override
	public Object createInstance() throws Exception {
		Tareasconcepts p = new Tareasconcepts();
		p.setPk(new TareasconceptsKey());
		return p;
	}

	/**
	 * Clon
	 */
	@Override
	public Object cloneMe() throws Exception {
		
		
		Tareasconcepts p=(Tareasconcepts)this.clone();
		// pk must be non-null here or this throws NullPointerException. The key's cloneMe result
		// replaces the key reference that clone() copied.
		p.setPk((TareasconceptsKey)pk.cloneMe());
		return p;
	}	
	
}
