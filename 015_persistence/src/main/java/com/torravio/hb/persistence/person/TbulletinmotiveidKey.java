package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de la llave primaria TbulletinmotiveidKey
 * TABLA: TMOTIVOSBOLETINADOSID
 */
public class TbulletinmotiveidKey implements Serializable, Cloneable {

    /**
	 * Nombre de la Tabla en BDD
	 */
	public static final String TABLE_NAME="TMOTIVOSBOLETINADOSID";
	/**
	 * Hash calculado de los atributos de la llave 
	 * primaria.
	 */
	private int hashValue = 0;
    
	/**
	 * Instances serialized under a different value cannot be read back.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Atributo ctipocuentareferencia
     * Llave primaria
	 */
	private String ctipocuentareferencia;
	
	/**
	 * Atributo cmotivoboletinado
     * Llave primaria
	 */
	private Integer cmotivoboletinado;

	/**
	 * Constante para atributo ctipocuentareferencia
	 */
	public static final String CTIPOCUENTAREFERENCIA="CTIPOCUENTAREFERENCIA";
	
	/**
	 * Constante para atributo cmotivoboletinado
	 */
	public static final String CMOTIVOBOLETINADO="CMOTIVOBOLETINADO";

	/**
	 * Constante que identifica el atributo ctipocuentareferencia de la llave
	 */
	public static final String PK_CTIPOCUENTAREFERENCIA="CTIPOCUENTAREFERENCIA";
	
	/**
	 * Constante que identifica el atributo cmotivoboletinado de la llave
	 */
	public static final String PK_CMOTIVOBOLETINADO="CMOTIVOBOLETINADO";


    /**
     * Constructor por default
     */
    public TbulletinmotiveidKey() {
    }
    
	/**
	 * Constructor para todos los atributos
	 */
	public TbulletinmotiveidKey(String pCtipocuentareferencia,Integer pCmotivoboletinado){
        ctipocuentareferencia = pCtipocuentareferencia;
        cmotivoboletinado = pCmotivoboletinado;
	}

    /**
     * Obtiene la llave para el atributo ctipocuentareferencia
     * @return ctipocuentareferencia
     */
    public String getCtipocuentareferencia() {
        return ctipocuentareferencia;
    }

    /**
     * Guarda la llave para el atributo ctipocuentareferencia
     * @param pCtipocuentareferencia 
     */
    public void setCtipocuentareferencia(String pCtipocuentareferencia) {
        ctipocuentareferencia=pCtipocuentareferencia;
    }
    /**
     * Obtiene la llave para el atributo cmotivoboletinado
     * @return cmotivoboletinado
     */
    public Integer getCmotivoboletinado() {
        return cmotivoboletinado;
    }

    /**
     * Guarda la llave para el atributo cmotivoboletinado
     * @param pCmotivoboletinado 
     */
    public void setCmotivoboletinado(Integer pCmotivoboletinado) {
        cmotivoboletinado=pCmotivoboletinado;
    }

    /**
     * Evalua la igualdad entre llaves
     */
    public boolean equals(Object o){
        // Equality needs both key columns to be non-null on both sides and equal. Any null gives
        // false, so a key with a null part is not equal even to itself.
        if (o == null) 
			return false;
		if (!(o instanceof TbulletinmotiveidKey))
			return false;
		TbulletinmotiveidKey that = ((TbulletinmotiveidKey) o);
        if (getCtipocuentareferencia()==null || that.getCtipocuentareferencia()==null){
            return false;
        }
		if (!getCtipocuentareferencia().equals(that.getCtipocuentareferencia()))
			return false;
        if (getCmotivoboletinado()==null || that.getCmotivoboletinado()==null){
            return false;
        }
		if (!getCmotivoboletinado().equals(that.getCmotivoboletinado()))
			return false;
        return true;
    }

	/**
     * Obtiene el hash calculado con los atributos que 
	 * conforman la llave
	 */
	public int hashCode() {
		// The hash is computed on the first call and kept in hashValue. A computed result of 0 is
		// recomputed on every call. A null part counts as 0, so a null type with motive 5 gives
		// (17*37+0)*37+5 = 23278.
		if (hashValue==0){
			int result = 17;
			result = result*37 + (getCtipocuentareferencia()==null ? 0 : getCtipocuentareferencia().hashCode());
			result = result*37 + (getCmotivoboletinado()==null ? 0 : getCmotivoboletinado().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

    /**
	 * Obtiene una copia de la llave
	 */
	public Object cloneMe() throws Exception
	{
		// The class is Cloneable and extends Object, so this is Object's field-by-field copy, and
		// the cached hashValue is copied with it.
		return clone();
	}
    
    /**
     * Obtiene los datos de la llave en forma de cadena
     */
    public String toString() {
        // Lists each declared field of the runtime class, static constants included, as
        // "pk.name=value;". A field that cannot be read is skipped silently.
        Field[] fields = this.getClass().getDeclaredFields();
		String data="";
		for (Field field : fields)
		{
			try
			{
				String fname = field.getName();
				if (fname.compareTo("hashValue")!=0 && fname.compareTo("serialVersionUID")!=0) 
					data+= "pk."+fname + "=" + field.get(this) + ";";
			}
			catch (Exception ex){
			}
		}
		// Object's default text is used only when no field could be listed.
		if (data.compareTo("")==0)
			return super.toString();
		return data;
	}

}
