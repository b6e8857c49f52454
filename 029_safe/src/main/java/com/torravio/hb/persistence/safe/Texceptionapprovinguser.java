package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que mantiene las excepciones de cada usuario aprobador. No debe mantener datos históricos.
  
 */
public class Texceptionapprovinguser extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

	/**
	 * Nombre legal de la tabla
	 */
    public static final String TABLE_NAME = "TUSUARIOSAPROBADORESEXCEPCION";
    
    /**
     * Cached result of hashCode. 0 means not yet computed, so a key whose hash is 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;
      
    private static final long serialVersionUID = 1L;

    
    /**
     * Only this key is used by equals and hashCode. Records that differ only in fdesde,
     * observaciones or versioncontrol compare equal.
     */
    private TexceptionapprovinguserKey  pk;
           
    private Integer  versioncontrol;
           
    private Timestamp  fdesde;
           
    private String  observaciones;
           
    /**
     * Nombre de la columna en la tabla de la base de datos VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos FDESDE
     */
    public static final String FDESDE = "FDESDE";
    
    /**
     * Nombre de la columna en la tabla de la base de datos OBSERVACIONES
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";
    
    /**
     * Constructor por defecto
     */
    public Texceptionapprovinguser()
    {
    }

    /**
     * Constructor con clave primaria y campos obligatorios
     **/
    public Texceptionapprovinguser(TexceptionapprovinguserKey pPk, Timestamp pFdesde)
    {
        // versioncontrol and observaciones stay null until they are set.
        this.pk  = pPk;
        this.fdesde  = pFdesde;
    }
           
    /**
     * Clave primaria
     */
    public TexceptionapprovinguserKey getPk()
    {
        return this.pk;
    } 
    
    /**
     * Clave primaria
     */
    public void setPk(TexceptionapprovinguserKey pPk)
    {
        this.pk = pPk;
    }
           
    /**
     * Versión de control
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    } 
    
    /**
     * Versión de control
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
           
    /**
     * Fecha de efectividad del registro
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    } 
    
    /**
     * Fecha de efectividad del registro
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
           
    /**
     * Observaciones
     */
    public String getObservaciones()
    {
        return this.observaciones;
    } 
    
    /**
     * Observaciones
     */
    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }
    /**
     *  Implementación by default de equals
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Texceptionapprovinguser))
            return false;
        Texceptionapprovinguser that = (Texceptionapprovinguser ) rhs;
        // Two records are equal only when both keys are non-null and equal. A record without a key
        // never equals anything, itself included.
        if (this.getPk() != null && that.getPk() != null)
        {                          
            return (this.getPk().equals(that.getPk()));
         }
        return false;
    }
    /**
     * Implementación by default de hashcode
     * @return int
     */
    public int hashCode()
    {
        // The hash is computed once and kept. Without a key it uses the AbstractExpire hash, and
        // that value stays cached even after setPk.
        if (this.hashValue  == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                 result = super.hashCode();
            }
            else
            {
                 result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;       
    }
 
    /**
     * Lista el contenido de todos los campos en un String
     */
    public String toString()
    {
        // Lists only fields declared in this class, static constants included. Fields inherited
        // from AbstractExpire are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
       
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
                	data +=name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            } 
        }
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data;
    }
    
    /**
     * Crea una nueva instancia con una clave primaria vacía
     * @return Object
     */
    public Object createInstance() throws Exception
    {    	
    	Texceptionapprovinguser instance = new Texceptionapprovinguser();
    	// The empty key lets callers fill the key fields without a null check.
    	instance.setPk(new TexceptionapprovinguserKey());
    	return instance;
     }
	
    /**
     * Clona un objeto 
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Takes the copy from clone(), then replaces its key with the key's own cloneMe result.
        // Throws NullPointerException when pk is null.
        Texceptionapprovinguser p = (Texceptionapprovinguser)this.clone();
        p.setPk((TexceptionapprovinguserKey)this.pk.cloneMe());
     	return p;
    }
    
    /** 
     * Obtiene la clave primaria
     *  @return Object 
     */ 
    public Object getId()
    { 
    	// Returns the key instance itself, not a copy. It is null until a key is set.
    	return this.pk;
    }
}
