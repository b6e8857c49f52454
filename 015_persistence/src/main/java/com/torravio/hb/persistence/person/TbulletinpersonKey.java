package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase de la llave primaria TbulletinpersonKey
 * TABLA: TPERSONASBOLETINADAS
 */
public class TbulletinpersonKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
	 * Nombre de la Tabla en BDD
	 */
	public static final String TABLE_NAME="TPERSONASBOLETINADAS";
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
	 * Atributo identificacion
     * Llave primaria
	 */
	private String identificacion;
	
	/**
	 * Atributo clistacontrol
     * Llave primaria
	 */
	private String clistacontrol;
	
	/**
	 * Atributo fhasta
     * Llave primaria
	 */
	private Timestamp fhasta;
	
	/**
	 * Atributo fproceso
     * Llave primaria
	 */
	private Date fproceso;

	/**
	 * Constante para atributo identificacion
	 */
	public static final String IDENTIFICACION="IDENTIFICACION";
	
	/**
	 * Constante para atributo clistacontrol
	 */
	public static final String CLISTACONTROL="CLISTACONTROL";
	
	/**
	 * Constante para atributo fhasta
	 */
	public static final String FHASTA="FHASTA";
	
	/**
	 * Constante para atributo fproceso
	 */
	public static final String FPROCESO="FPROCESO";

	/**
	 * Constante que identifica el atributo identificacion de la llave
	 */
	public static final String PK_IDENTIFICACION="IDENTIFICACION";
	
	/**
	 * Constante que identifica el atributo clistacontrol de la llave
	 */
	public static final String PK_CLISTACONTROL="CLISTACONTROL";
	
	/**
	 * Constante que identifica el atributo fhasta de la llave
	 */
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * Constante que identifica el atributo fproceso de la llave
	 */
	public static final String PK_FPROCESO="FPROCESO";


    /**
     * Constructor por default
     */
    public TbulletinpersonKey() {
    }
    
	/**
	 * Constructor para todos los atributos
	 */
	public TbulletinpersonKey(String pIdentificacion,String pClistacontrol,Timestamp pFhasta,Date pFproceso){
        // The Timestamp and Date are stored as given, not copied, so later changes to those
        // objects change this key.
        identificacion = pIdentificacion;
        clistacontrol = pClistacontrol;
        fhasta = pFhasta;
        fproceso = pFproceso;
	}

    /**
     * Obtiene la llave para el atributo identificacion
     * @return identificacion
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Guarda la llave para el atributo identificacion
     * @param pIdentificacion 
     */
    public void setIdentificacion(String pIdentificacion) {
        identificacion=pIdentificacion;
        hashValue=0;
    }
    /**
     * Obtiene la llave para el atributo clistacontrol
     * @return clistacontrol
     */
    public String getClistacontrol() {
        return clistacontrol;
    }

    /**
     * Guarda la llave para el atributo clistacontrol
     * @param pClistacontrol 
     */
    public void setClistacontrol(String pClistacontrol) {
        clistacontrol=pClistacontrol;
        hashValue=0;
    }
    /**
     * Obtiene la llave para el atributo fhasta
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Guarda la llave para el atributo fhasta
     * @param pFhasta 
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta=pFhasta;
        hashValue=0;
    }
    /**
     * Obtiene la llave para el atributo fproceso
     * @return fproceso
     */
    public Date getFproceso() {
        return fproceso;
    }

    /**
     * Guarda la llave para el atributo fproceso
     * @param pFproceso 
     */
    public void setFproceso(Date pFproceso) {
        fproceso=pFproceso;
        hashValue=0;
    }

    /**
     * Evalua la igualdad entre llaves
     */
    public boolean equals(Object o){
        // Keys are equal only when all four parts are non-null on both sides and equal. Any null
        // gives false, even against the same instance. fhasta must match to the nanosecond and
        // fproceso to the millisecond, because Timestamp and java.sql.Date compare at those
        // precisions.
        if (o == null) 
			return false;
		if (!(o instanceof TbulletinpersonKey))
			return false;
		TbulletinpersonKey that = ((TbulletinpersonKey) o);
        if (getIdentificacion()==null || that.getIdentificacion()==null){
            return false;
        }
		if (!getIdentificacion().equals(that.getIdentificacion()))
			return false;
        if (getClistacontrol()==null || that.getClistacontrol()==null){
            return false;
        }
		if (!getClistacontrol().equals(that.getClistacontrol()))
			return false;
        if (getFhasta()==null || that.getFhasta()==null){
            return false;
        }
		if (!getFhasta().equals(that.getFhasta()))
			return false;
        if (getFproceso()==null || that.getFproceso()==null){
            return false;
        }
		if (!getFproceso().equals(that.getFproceso()))
			return false;
        return true;
    }

	/**
     * Obtiene el hash calculado con los atributos que 
	 * conforman la llave
	 */
	public int hashCode() {
		// The hash is computed once and kept in hashValue until a setter changes a key part. A result of 0 is recomputed on each
		// call. Null parts count as 0, so a key with all four parts null hashes to 17*37*37*37*37
		// = 31860737.
		if (hashValue==0){
			int result = 17;
			result = result*37 + (getIdentificacion()==null ? 0 : getIdentificacion().hashCode());
			result = result*37 + (getClistacontrol()==null ? 0 : getClistacontrol().hashCode());
			result = result*37 + (getFhasta()==null ? 0 : getFhasta().hashCode());
			result = result*37 + (getFproceso()==null ? 0 : getFproceso().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

    /**
	 * Obtiene una copia de la llave
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}
    
    /**
     * Obtiene los datos de la llave en forma de cadena
     */
    public String toString() {
        // Output has each readable declared field of the runtime class, constants included, as
        // "pk.name=value;". Fields inherited from AbstractExpire are not listed, and read failures
        // are skipped silently.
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
		// The superclass text is used only when no field could be listed.
		if (data.compareTo("")==0)
			return super.toString();
		return data;
	}

    /**
     * La llave no tiene identificador propio
     * @return siempre null
     */
    public Object getId() {
        return null;
    }

}
