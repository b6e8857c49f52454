package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Estados de la operacion - CIP.
 */
@SuppressWarnings("serial")
public class Toperationstatus extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	/**
	 * Table name. ToperationstatusKey uses the same one.
	 */
	public static final String TABLE_NAME = "TESTADOOPERACION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Only this key decides equality and hash. fdesde, descripcion and versioncontrol play no
	 * part.
	 */
	private ToperationstatusKey pk;
	private java.sql.Timestamp fdesde;
	private String         descripcion;
	private Integer        versioncontrol;
	public static final String  FDESDE	 = "FDESDE";
	public static final String  DESCRIPCION  = "DESCRIPCION";
	public static final String  VERSIONCONTROL  = "VERSIONCONTROL";
	/**
	 * Constructor Default.
	 */
	public Toperationstatus() {
	    // Vacio
	}
    
	/**
	 * Constructor que recibe la clave primaria, fdesde y descripcion.
	 * 
	 * 
	 */
    public Toperationstatus(ToperationstatusKey pPk,java.sql.Timestamp pFdesde,String pDescripcion){
			pk = pPk;
			fdesde = pFdesde;
			descripcion = pDescripcion;
    }	

	/**
     * Getter para el campo pk
	 * 
	 * @return ToperationstatusKey
	 */
	public ToperationstatusKey getPk() {
		return pk;
	}

	/**
	 * Setter para el campo pk
     * 
	 * @param  pPk
	 */
	public void setPk(ToperationstatusKey pPk) {
		this.pk = pPk;
	}

	/**
     * Getter para el campo fdesde de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Setter para el campo fdesde de la tabla TESTADOOPERACION.
     * 
     * @param  pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
     * Getter para el campo descripcion de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Setter para el campo descripcion de la tabla TESTADOOPERACION.
     * 
     * @param  pDescripcion
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
     * Getter para el campo versioncontrol de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Setter para el campo versioncontrol de la tabla TESTADOOPERACION.
     * 
     * @param  pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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
        if (!(rhs instanceof Toperationstatus)) {
            return false;
        }
        Toperationstatus that = (Toperationstatus)rhs;
        // Keyless instances equal nothing, not even themselves.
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
        // Computed once, so a pk set later does not change it. A result of 0 is treated as not yet
        // computed.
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

        // Reads only fields declared in the runtime class, static constants included. Read
        // failures are skipped silently, so a field may be missing from the output.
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
     * Crea una instancia de Toperationstatus.
     *
     *
     */
    public Object createInstance() throws Exception{
        Toperationstatus instance=new Toperationstatus();
        // Empty key so callers can set key columns without a null check.
        instance.setPk(new ToperationstatusKey ());      
        return instance;
    }

    /**
     * Crea un nuevo objeto identico a este.
     *
     * @return Object Clon del objeto.
     */
    public Object cloneMe() throws Exception{
    	Toperationstatus p=(Toperationstatus)this.clone();
        // Separate key for the copy, so changing it leaves this object's key intact. Throws
        // NullPointerException when pk is null.
        p.setPk((ToperationstatusKey) pk.cloneMe());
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
