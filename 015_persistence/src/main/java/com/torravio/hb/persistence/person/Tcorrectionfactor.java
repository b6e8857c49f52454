package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO generado para tabla tFactorCorreccion.
 *
 */
public class Tcorrectionfactor extends AbstractExpire implements Serializable, TransportBean,Cloneable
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
     * Propiedad pk
     */
    private TcorrectionfactorKey pk;
    
    /*
    /*
     * Propiedad versioncontrol
     */
    private Integer versioncontrol;
    
    
    /*
    /*
     * Propiedad fdesde
     */
    private Timestamp fdesde;
    
    
    /*
    /*
     * Propiedad factor
     */
    private BigDecimal factor;
    
    
    /*
    /*
     * Propiedad fingreso
     */
    private Date fingreso;
    
    
    /*
    /*
     * Propiedad fmodificacion
     */
    private Date fmodificacion;
    
    
    /*
    /*
     * Propiedad cusuario_ingreso
     */
    private String cusuario_ingreso;
    
    /*
    /*
     * Propiedad cusuario_modificacion
     */
    private String cusuario_modificacion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FACTOR = "FACTOR";
    public static final String FINGRESO = "FINGRESO";
    public static final String FMODIFICACION = "FMODIFICACION";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    
    /**
     * Constructor de Tcorrectionfactor.
     */
    public Tcorrectionfactor () {
        // Constructor vacío
    }

    
    
    /**
     * Creates a new Tcorrectionfactor.
     *
     * @param pPk
     * @param pVersioncontrol
     * @param pFdesde
     * @param pFactor
     */
    public Tcorrectionfactor (TcorrectionfactorKey pPk, Integer pVersioncontrol, Timestamp pFdesde, BigDecimal pFactor) {
        this.pk = pPk;
        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
        this.factor = pFactor;
    }
  


    /**
     * Obtiene el valor de la propiedad pk.
     * 
     * @return valor de la propiedad pk
       */
    public TcorrectionfactorKey getPk() {
        return this.pk;
    }
    
    /**
     * Estable el valor de pas propiedad pk.
     * @param pPk valor para la propiedad pk
     * @generated
       *
       */
    public void setPk(TcorrectionfactorKey pPk) {
        this.pk = pPk;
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
     * Obtiene el valor de la propiedad factor.
     * 
     * @return valor de la propiedad factor
       */
    public BigDecimal getFactor() {
        return this.factor;
    }
    
    /**
     * Estable el valor de pas propiedad factor.
     * @param pFactor valor para la propiedad factor
     * @generated
       */
    public void setFactor(BigDecimal pFactor) {
        this.factor = pFactor;
    }

    
    /**
     * Obtiene el valor de la propiedad fingreso.
     * 
     * @return valor de la propiedad fingreso
       */
    public Date getFingreso() {
        return this.fingreso;
    }
    
    /**
     * Estable el valor de pas propiedad fingreso.
     * @param pFingreso valor para la propiedad fingreso
     * @generated
       */
    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    
    /**
     * Obtiene el valor de la propiedad fmodificacion.
     * 
     * @return valor de la propiedad fmodificacion
       */
    public Date getFmodificacion() {
        return this.fmodificacion;
    }
    
    /**
     * Estable el valor de pas propiedad fmodificacion.
     * @param pFmodificacion valor para la propiedad fmodificacion
     * @generated
       */
    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }

    
    /**
     * Obtiene el valor de la propiedad cusuario_ingreso.
     * 
     * @return valor de la propiedad cusuario_ingreso
       */
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }
    
    /**
     * Estable el valor de pas propiedad cusuario_ingreso.
     * @param pCusuario_ingreso valor para la propiedad cusuario_ingreso
     * @generated
       */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    
    /**
     * Obtiene el valor de la propiedad cusuario_modificacion.
     * 
     * @return valor de la propiedad cusuario_modificacion
       */
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }
    
    /**
     * Estable el valor de pas propiedad cusuario_modificacion.
     * @param pCusuario_modificacion valor para la propiedad cusuario_modificacion
     * @generated
       */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcorrectionfactor)) {
            return false;
        }
        Tcorrectionfactor that = (Tcorrectionfactor) rhs;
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
      Tcorrectionfactor instance;
      instance=new Tcorrectionfactor();
      instance.setPk(new TcorrectionfactorKey());
      return instance;
    }
    
    public Object cloneMe() throws Exception
    {
      Tcorrectionfactor p=(Tcorrectionfactor)this.clone();
      p.setPk((TcorrectionfactorKey)this.pk.cloneMe());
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
