package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO generado para tabla tFactorCorreccion.
 *
 */
public class TcorrectionfactorKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre físico de la tabla.
	 */
    public static final String TABLE_NAME = "TFACTORCORRECCION";
	private int hashValue = 0;
   
    
    /**
     * Numero de secuencia para serializar.
     */
    private static final long serialVersionUID = 1L;
    

    /*
     * Propiedad cpersona
     */
    private Integer cpersona;
    
    /*
    /*
     * Propiedad cinformemetodizado
     */
    private Integer cinformemetodizado;
    
    
    /*
    /*
     * Propiedad aniofactor
     */
    private String aniofactor;
    
    public static final String CPERSONA = "CPERSONA";
    public static final String CINFORMEMETODIZADO = "CINFORMEMETODIZADO";
    public static final String ANIOFACTOR = "ANIOFACTOR";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CINFORMEMETODIZADO = "CINFORMEMETODIZADO";
    public static final String PK_ANIOFACTOR = "ANIOFACTOR";
    public static final String PK_FHASTA = "FHASTA";

   
	/**
     * Constructor estándar de TcorrectionfactorKey.
     * 
     */
    public TcorrectionfactorKey () {
        // Constructor vacío
    }

    
    
    /**
     * Creates a new TcorrectionfactorKey.
     *
     * @param pCpersona
     * @param pCinformemetodizado
     * @param pAniofactor
     * @param pFhasta
     */
    public TcorrectionfactorKey (Integer pCpersona, Integer pCinformemetodizado, String pAniofactor, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.cinformemetodizado = pCinformemetodizado;
        this.aniofactor = pAniofactor;
        this.fhasta = pFhasta;
    }
  
    
 
        /*
    /*
     * Propiedad fhasta
     */
    private Timestamp fhasta;
    

    /**
     * Obtiene el valor de la propiedad cpersona.
     * 
     * @return valor de la propiedad cpersona
       */
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    /**
     * Estable el valor de pas propiedad cpersona.
     * @param pCpersona valor para la propiedad cpersona
     * @generated
       */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    
    /**
     * Obtiene el valor de la propiedad cinformemetodizado.
     * 
     * @return valor de la propiedad cinformemetodizado
       */
    public Integer getCinformemetodizado() {
        return this.cinformemetodizado;
    }
    
    /**
     * Estable el valor de pas propiedad cinformemetodizado.
     * @param pCinformemetodizado valor para la propiedad cinformemetodizado
     * @generated
       */
    public void setCinformemetodizado(Integer pCinformemetodizado) {
        this.cinformemetodizado = pCinformemetodizado;
    }

    
    /**
     * Obtiene el valor de la propiedad aniofactor.
     * 
     * @return valor de la propiedad aniofactor
       */
    public String getAniofactor() {
        return this.aniofactor;
    }
    
    /**
     * Estable el valor de pas propiedad aniofactor.
     * @param pAniofactor valor para la propiedad aniofactor
     * @generated
       */
    public void setAniofactor(String pAniofactor) {
        this.aniofactor = pAniofactor;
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
    }

    /**
     * Equals method.
     * 
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (! (o instanceof TcorrectionfactorKey)) {
            return false;
        }
        TcorrectionfactorKey that = (TcorrectionfactorKey) o;
        if (this.getCpersona() == null || that.getCpersona() == null)
        {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona()))
        {
          return false;
        }
        if (this.getCinformemetodizado() == null || that.getCinformemetodizado() == null)
        {
            return false;
        }
        if (!this.getCinformemetodizado().equals(that.getCinformemetodizado()))
        {
          return false;
        }
        if (this.getAniofactor() == null || that.getAniofactor() == null)
        {
            return false;
        }
        if (!this.getAniofactor().equals(that.getAniofactor()))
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
            result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
            result = result * 37 + ( this.getCinformemetodizado() == null ? 0 : this.getCinformemetodizado().hashCode() );
            result = result * 37 + ( this.getAniofactor() == null ? 0 : this.getAniofactor().hashCode() );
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
