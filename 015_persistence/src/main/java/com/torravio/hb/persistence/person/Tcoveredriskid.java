package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO generado para tabla tRiesgosCubiertosId.
 *
 */
public class Tcoveredriskid implements Serializable, TransportBean,Cloneable
{
	/**
	 * Nombre físico de la tabla.
	 */
    public static final String TABLE_NAME = "TRIESGOSCUBIERTOSID";
	private int hashValue = 0;
   
    
    /**
     * Numero de secuencia para serializar.
     */
    private static final long serialVersionUID = 1L;
    

    
    /*
     * Propiedad pk
     */
    private String pk;
    
    

    
    /**
     * Constructor de Tcoveredriskid.
     */
    public Tcoveredriskid () {
        // Constructor vacío
    }

    
    
    /**
     * Creates a new Tcoveredriskid.
     *
     * @param pPk
     */
    public Tcoveredriskid (String pPk) {
        this.pk = pPk;
    }
    /**
     * Obtiene el valor de la propiedad pk.
     *
     * @return valor de la propiedad pk
       */
    public String getPk() {
        return this.pk;
    }
    
    /**
     * Estable el valor de pas propiedad pk.
     * @param pPk valor para la propiedad pk
     * @generated
       *
       */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcoveredriskid)) {
            return false;
        }
        Tcoveredriskid that = (Tcoveredriskid) rhs;
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

   
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null )
            {
                result = super.hashCode();
            }
            else
            {  result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * toStrin method.
     * 
     */
    public String toString () {
        Field [] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0){
                    data += (name + "=" + f.get(this) + ";");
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

    public Object createInstance() throws Exception
    {
      Tcoveredriskid instance;
      instance=new Tcoveredriskid();
      return instance;
    }
    
    public Object cloneMe() throws Exception
    {
      return (Tcoveredriskid)this.clone();
    }

    
}
