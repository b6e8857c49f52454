package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO generado para tabla tRiesgosCubiertos.
 *
 */
public class Tcoveredrisk extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId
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
     * Propiedad pk
     */
    private TcoveredriskKey pk;
    
    /*
    /*
     * Propiedad fdesde
     */
    private Timestamp fdesde;
    
    
    /*
    /*
     * Propiedad descripcion
     */
    private String descripcion;
    
    /*
    /*
     * Propiedad versioncontrol
     */
    private Integer versioncontrol;
    
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    
    /**
     * Constructor de Tcoveredrisk.
     */
    public Tcoveredrisk () {
        // Constructor vacío
    }

  
    /**
     * Creates a new Tcoveredrisk.
     *
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     */
    public Tcoveredrisk (TcoveredriskKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
  

    /**
     * Obtiene el valor de la propiedad pk.
     * 
     * @return valor de la propiedad pk
       */
    public TcoveredriskKey getPk() {
        return this.pk;
    }
    
    /**
     * Estable el valor de pas propiedad pk.
     * @param pPk valor para la propiedad pk
     * @generated
       *
       */
    public void setPk(TcoveredriskKey pPk) {
        this.pk = pPk;
    }

    
    /**
     * Obtiene el valor de la propiedad fdesde.
     * 
     * @return valor de la propiedad fdesde
       */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    /**
     * Estable el valor de pas propiedad fdesde.
     * @param pFdesde valor para la propiedad fdesde
     * @generated
       */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    
    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return valor de la propiedad descripcion
       */
    public String getDescripcion() {
        return this.descripcion;
    }
    
    /**
     * Estable el valor de pas propiedad descripcion.
     * @param pDescripcion valor para la propiedad descripcion
     * @generated
       */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene el valor de la propiedad versioncontrol.
     * 
     * @return valor de la propiedad versioncontrol
       */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    /**
     * Estable el valor de pas propiedad versioncontrol.
     * @param pVersioncontrol valor para la propiedad versioncontrol
     * @generated
       */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcoveredrisk)) {
            return false;
        }
        Tcoveredrisk that = (Tcoveredrisk) rhs;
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
                return super.hashCode();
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
      Tcoveredrisk instance;
      instance=new Tcoveredrisk();
      instance.setPk(new TcoveredriskKey());
      return instance;
    }
    
    public Object cloneMe() throws Exception
    {
      Tcoveredrisk p=(Tcoveredrisk)this.clone();
      p.setPk((TcoveredriskKey)this.pk.cloneMe());
      return p;
    }

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public Object getId() {
		return this.pk;
	}

    
}
