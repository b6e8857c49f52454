package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad PERSISTENT para la tabla TREPREPORTESID.
 */
public class Trepreportid implements Serializable, TransportBean, Cloneable{
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPREPORTESID";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serialización */
	private static final long serialVersionUID = 1L;

	/** Llave primaria */
	private String pk;

	/** Código del subsistema */
	private String csubsistema;



	/** Constante de los campos*/
	public static final String CSUBSISTEMA = "CSUBSISTEMA";



	/** Constructor por defecto de la entidad */
	public Trepreportid() {}

	/**
	 * Constructor con parametros de llave primaria
	 * @param pPk la llave primaria
	 */
	public Trepreportid(String pPk) {
		pk=pPk;
	}

	/**
	 * Retorna el valor de la llave primaria
	 * @return la llave primaria
	 */
	public String getPk() {
		return pk;
	}
	
	/**
	 * Asigna el valor a la llave primaria
	 * @param pPk la llave primaria a asignar
	 */
	public void setPk(String pPk) {
		pk = pPk;
	}


	/**
	 * Retorna el campo csubsistema
	 * @return el campo CSUBSISTEMA
	 */
	public String getCsubsistema(){
		return this.csubsistema;
	}

	/**
	 * Asigna el campo CSUBSISTEMA
	 * @param pCsubsistema el valor a asignar
	 */
	public void setCsubsistema(final String pCsubsistema){
		this.csubsistema = pCsubsistema;
	}


	/**
	 * Compara dos entidades para ver si son iguales
	 * @param rhs Objeto para comparación
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Trepreportid))
            return false;
        
        Trepreportid that = (Trepreportid) rhs;
        // Equality rests on the key string alone; with a null key the entity equals nothing, not
        // even itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Calcula el valor único de la entidad
	 * @return Valor hash 
	 */
    public int hashCode() {
        // Zero means not computed yet; a later setPk does not change the stored hash. Without a
        // key the identity hash from Object is used.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Construye una representación en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Order follows getDeclaredFields; static constants such as TABLE_NAME appear too. If
        // nothing prints, Object's text is used.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {;}
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		// No key object is created, since the key is a plain String and stays null until set.
		return new Trepreportid();
	}
	
	public Object cloneMe() throws Exception {
		// A shallow clone is enough here because the String fields are immutable; the cached hash
		// is copied.
		return (Trepreportid)this.clone();
	}

}
