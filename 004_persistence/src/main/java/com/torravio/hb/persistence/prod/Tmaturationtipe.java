package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tipos de maduracion.
 */
@SuppressWarnings("serial")
public class Tmaturationtipe extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	/**
	 * volatile so a hash cached by one thread is seen by others. Two threads may both compute it,
	 * but they get the same result for the same key.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Equality and hash depend only on this key. fdesde, descripcion and versioncontrol are
	 * ignored.
	 */
	private TmaturationtipeKey pk;
	private Integer        versioncontrol;
	private java.sql.Timestamp fdesde;
	private String         descripcion;
    
	/**
	 * Constructor Default.
	 */
	public Tmaturationtipe() {
	    // Vacio
	}
    
	/**
	 * Constructor que recibe la clave primaria, fdesde y descripcion.
	 * 
	 * 
	 */
    public Tmaturationtipe(TmaturationtipeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion){
			pk = pPk;
			fdesde = pFdesde;
			descripcion = pDescripcion;
    }	

	/**
     * Getter para el campo pk
	 * 
	 * @return TmaturationtipeKey
	 */
	public TmaturationtipeKey getPk() {
		return pk;
	}

	/**
	 * Setter para el campo pk
     * 
	 * @param  pPk
	 */
	public void setPk(TmaturationtipeKey pPk) {
		this.pk = pPk;
	}

	/**
     * Getter para el campo versioncontrol.
     * 
     * 		 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Setter para el campo versioncontrol.
     * 
     * @param  pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
     * Getter para el campo fdesde.
     * 
     * 		 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Setter para el campo fdesde.
     * 
     * @param  pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
     * Getter para el campo descripcion.
     * 
     * 		 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Setter para el campo descripcion.
     * 
     * @param  pDescripcion
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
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
        if (!(rhs instanceof Tmaturationtipe)) {
            return false;
        }
        Tmaturationtipe that = (Tmaturationtipe)rhs;
        // Keyless instances equal nothing, themselves included.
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
        // Cached on the first call, so replacing pk later keeps the old hash. A computed 0 is
        // recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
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

        // Reads only fields declared in the runtime class, in reflection order. Unreadable fields
        // are dropped without notice.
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
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
   /**
     * Crea una instancia de Tmaturationtipe.
     *
     *
     */
    public Object createInstance() throws Exception{
        Tmaturationtipe instance=new Tmaturationtipe();
        // Empty key up front so key columns can be set directly.
        instance.setPk(new TmaturationtipeKey ());      
        return instance;
    }

    /**
     * Crea un nuevo objeto identico a este.
     *
     * @return Object Clon del objeto.
     */
    public Object cloneMe() throws Exception{
    	Tmaturationtipe p=(Tmaturationtipe)this.clone();
        // The copy gets its own key. Fails with NullPointerException if pk is null.
        p.setPk((TmaturationtipeKey) pk.cloneMe());
        return p;
    }

	/**
	 * Obtiene el id.
	 * @return Id
	 */
	public Object getId() {
		return this.pk;
	}
}
