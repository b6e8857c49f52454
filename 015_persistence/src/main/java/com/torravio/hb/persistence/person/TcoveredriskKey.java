package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO generado para tabla tRiesgosCubiertos.
 *
 */
public class TcoveredriskKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre físico de la tabla.
	 */
    public static final String TABLE_NAME = "TRIESGOSCUBIERTOS";
	private int hashValue = 0;
   
    
    /**
     * Numero de secuencia para serializar.
     */
    private static final long serialVersionUID = 1L;
    

    /*
     * Propiedad cidioma
     */
    private String cidioma;
    
    /*
    /*
     * Propiedad criesgocubierto
     */
    private String criesgocubierto;
    
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CRIESGOCUBIERTO = "CRIESGOCUBIERTO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CRIESGOCUBIERTO = "CRIESGOCUBIERTO";
    public static final String PK_FHASTA = "FHASTA";


   
	/**
     * Constructor de TcoveredriskKey.
     */
    public TcoveredriskKey () {
        // Constructor vacío
    }

    
    
    /**
     * Creates a new TcoveredriskKey.
     *
     * @param pCidioma
     * @param pCriesgocubierto
     * @param pFhasta
     */
    public TcoveredriskKey (String pCidioma, String pCriesgocubierto, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.criesgocubierto = pCriesgocubierto;
        this.fhasta = pFhasta;
    }
  
    
 
        /*
    /*
     * Propiedad fhasta
     */
    private Timestamp fhasta;
    

    
    
    /**
     * Obtiene el valor de la propiedad cidioma.
     * 
     * @return valor de la propiedad cidioma
       */
    public String getCidioma() {
        return this.cidioma;
    }
    
    /**
     * Estable el valor de pas propiedad cidioma.
     * @param pCidioma valor para la propiedad cidioma
     * @generated
       *
       *
       *
       */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
        this.hashValue = 0;
    }

    
    /**
     * Obtiene el valor de la propiedad criesgocubierto.
     * 
     * @return valor de la propiedad criesgocubierto
       */
    public String getCriesgocubierto() {
        return this.criesgocubierto;
    }
    
    /**
     * Estable el valor de pas propiedad criesgocubierto.
     * @param pCriesgocubierto valor para la propiedad criesgocubierto
     * @generated
       *
       */
    public void setCriesgocubierto(String pCriesgocubierto) {
        this.criesgocubierto = pCriesgocubierto;
        this.hashValue = 0;
    }

    
    /**
     * Obtiene el valor de la propiedad fhasta.
     * 
     * @return valor de la propiedad fhasta
       */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     * Estable el valor de pas propiedad fhasta.
     * @param pFhasta valor para la propiedad fhasta
     * @generated
       */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /**
     * Equals method.
     * 
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (! (o instanceof TcoveredriskKey)) {
            return false;
        }
        TcoveredriskKey that = (TcoveredriskKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
          return false;
        }
        if (this.getCriesgocubierto() == null || that.getCriesgocubierto() == null)
        {
            return false;
        }
        if (!this.getCriesgocubierto().equals(that.getCriesgocubierto()))
        {
          return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta()))
        {
          return false;
        }
        return true;
    }

    
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCriesgocubierto() == null ? 0 : this.getCriesgocubierto().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Clone me.
     * 
     */
    public Object cloneMe() throws Exception
    {
      return this.clone();
    }

    
    public String toString () {
        Field [] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0){
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            }
            catch (Exception e){
            }
        }
        if (data.compareTo("") == 0){
            data = super.toString();
        }
        return data;
    }


	public Object getId() {
		return null;
	}

    
}
