package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Activo fijo - Vehiculos / Maquinaria.
 */
@SuppressWarnings("serial")
public class Tmachinery extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {
	/**
	 * Name of the mapped table. TmachineryKey uses the same name, so both classes point at the
	 * same rows.
	 */
	public static final String TABLE_NAME = "TMAQUINARIA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. equals and hashCode depend only on this key, so the other columns never
	 * affect identity.
	 */
	private TmachineryKey pk;
	private Integer        versioncontrol;
	private java.sql.Timestamp fdesde;
	private String         cusuario_ingreso;
	private String         cusuario_modificacion;
	public static final String  VERSIONCONTROL = "VERSIONCONTROL";
	public static final String  FDESDE	 = "FDESDE";
	public static final String  CUSUARIO_INGRESO  = "CUSUARIO_INGRESO";
	public static final String  CUSUARIO_MODIFICACION  = "CUSUARIO_MODIFICACION";
	/**
	 * Constructor Default.
	 */
	public Tmachinery() {
	    // Vacio
	}
    
	/**
	 * Constructor que recibe la clave primaria y fdesde.
	 * 
	 * 
	 */
    public Tmachinery(TmachineryKey pPk,java.sql.Timestamp pFdesde){
			pk = pPk;
			fdesde = pFdesde;
    }	

	/**
     * Getter para el campo pk
	 * 
	 * @return TmachineryKey
	 */
	public TmachineryKey getPk() {
		return pk;
	}

	/**
	 * Setter para el campo pk
     * 
	 * @param  pPk
	 */
	public void setPk(TmachineryKey pPk) {
		this.pk = pPk;
	}

	/**
     * Getter para el campo versioncontrol de la tabla TMAQUINARIA.
     * 
     * 		 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Setter para el campo versioncontrol de la tabla TMAQUINARIA.
     * 
     * @param  pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
     * Getter para el campo fdesde de la tabla TMAQUINARIA.
     * 
     * 		 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Setter para el campo fdesde de la tabla TMAQUINARIA.
     * 
     * @param  pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
     * Getter para el campo cusuario_ingreso de la tabla TMAQUINARIA.
     * 
     * 		 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	/**
	 * Setter para el campo cusuario_ingreso de la tabla TMAQUINARIA.
     * 
     * @param  pCusuario_ingreso
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	/**
     * Getter para el campo cusuario_modificacion de la tabla TMAQUINARIA.
     * 
     * 		 */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	/**
	 * Setter para el campo cusuario_modificacion de la tabla TMAQUINARIA.
     * 
     * @param  pCusuario_modificacion
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

    /**
     * Metodo equals().
     *
     * @param rhs Objeto a comparar.
     * 
     * @return boolean  true=son iguales; false=son distintos. 
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tmachinery)) {
            return false;
        }
        Tmachinery that = (Tmachinery)rhs;
        // An entity without a key is unequal to everything, itself included.
        if (getPk()==null || that.getPk()==null) {
            return false;
        }
		return (this.getPk().equals(that.getPk()));
    }

    /**
     * Metodo hashCode().
     *
     * @return int  HashCode del objeto. 
     */
    public int hashCode() {
        // The hash is computed once and cached, so replacing pk afterwards leaves the old value. A
        // computed result of 0 counts as not cached and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
				// Without a key it falls back to the superclass hash.
				result = super.hashCode();
            } else {
				result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Metodo toString().
     *
     * @return String
     */
    public String toString() {

        // Lists only fields declared in the runtime class, static constants included, in the order
        // reflection returns them. Fields that cannot be read are skipped silently.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                    data += name + "=" + f.get(this) + ";";                
            } catch (Exception e) {
            }
        }
        // Reached only when every field was skipped.
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
   /**
     * Crea una instancia de Tmachinery.
     *
     *
     */
    public Object createInstance() throws Exception{
        Tmachinery instance=new Tmachinery();
        // Starts with an empty key so callers can fill key columns without a null check.
        instance.setPk(new TmachineryKey ());      
        return instance;
    }

    /**
     * Crea un nuevo objeto identico a este.
     *
     * @return Object Clon del objeto.
     */
    public Object cloneMe() throws Exception{
    	Tmachinery p=(Tmachinery)this.clone();
        // Gives the copy its own key, so edits to it do not reach this object. Throws
        // NullPointerException when pk is null.
        p.setPk((TmachineryKey) pk.cloneMe());
        return p;
    }

	/**
	 * Obtiene el id.
	 * @return Id
	 */
	public Object getId() {
		// The key object itself serves as the id.
		return this.pk;
	}
}
