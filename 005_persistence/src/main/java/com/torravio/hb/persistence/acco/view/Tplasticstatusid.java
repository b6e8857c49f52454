package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definición de la clase Tplasticstatusid
 */

public class Tplasticstatusid implements Serializable, TransportBean, Cloneable 
{ 

    /** Implementación de serializable. */ 
    private static final long serialVersionUID = 1L; 
     
    /* Nombre de la tabla */ 
    public static final String TABLE_NAME = "TESTATUSPLASTICOID"; 
    
		/** Definición de la clave primaria */ 
        private String pk; 
		
		/** Getter de la clave primaria */ 
		public String getPk() 
		{ 
			return this.pk; 
		} 
		
		/** Setter de la clave primaria */ 
		public void setPk(String pPk) 
		{ 
			this.pk = pPk; 
		} 
    	
	/** atributos de conversión para otros campos de la tabla **/ 
    
    private String automatico;
    /**
     * All instance fields, pk included, are Strings. That is why cloneMe can rely on a plain
     * shallow copy.
     */
    private String normal;
    private String anular;
    private String retener;
    private String suspender;
    private String boletinar;
    private String destruir;
    private String razoniso;
    /**
     * Each constant is the upper-case spelling of the matching field name.
     */
    public static final String AUTOMATICO = "AUTOMATICO";
    public static final String NORMAL = "NORMAL";
    public static final String ANULAR = "ANULAR";
    public static final String RETENER = "RETENER";
    public static final String SUSPENDER = "SUSPENDER";
    public static final String BOLETINAR = "BOLETINAR";
    public static final String DESTRUIR = "DESTRUIR";
    public static final String RAZONISO = "RAZONISO";
    
        /**
         * Obtención de Códigos de estatus automaticos de los plásticos.
         */ 
        public String getAutomatico() 
        { 
            return this.automatico; 
        } 
        /**
         * Establecimiento de Códigos de estatus automaticos de los plásticos.
         */
        public void setAutomatico(String pAutomatico) 
        { 
            this.automatico = pAutomatico; 
        }
    
    
        /**
         * Obtención de Códigos de estatus normal de los plásticos.
         */ 
        public String getNormal() 
        { 
            return this.normal; 
        } 
        /**
         * Establecimiento de Códigos de estatus normal de los plásticos.
         */
        public void setNormal(String pNormal) 
        { 
            this.normal = pNormal; 
        }
    
    
        /**
         * Obtención de Código de estatus anular de los plásticos.
         */ 
        public String getAnular() 
        { 
            return this.anular; 
        } 
        /**
         * Establecimiento de Código de estatus anular de los plásticos.
         */
        public void setAnular(String pAnular) 
        { 
            this.anular = pAnular; 
        }
    
    
        /**
         * Obtención de Código de estatus retener de los plásticos.
         */ 
        public String getRetener() 
        { 
            return this.retener; 
        } 
        /**
         * Establecimiento de Código de estatus retener de los plásticos.
         */
        public void setRetener(String pRetener) 
        { 
            this.retener = pRetener; 
        }
    
    
        /**
         * Obtención de Código de estatus suspender de los plásticos.
         */ 
        public String getSuspender() 
        { 
            return this.suspender; 
        } 
        /**
         * Establecimiento de Código de estatus suspender de los plásticos.
         */
        public void setSuspender(String pSuspender) 
        { 
            this.suspender = pSuspender; 
        }
    
    
        /**
         * Obtención de Código de estatus boletinar de los plásticos.
         */ 
        public String getBoletinar() 
        { 
            return this.boletinar; 
        } 
        /**
         * Establecimiento de Código de estatus boletinar de los plásticos.
         */
        public void setBoletinar(String pBoletinar) 
        { 
            this.boletinar = pBoletinar; 
        }
    
    
        /**
         * Obtención de Código de estatus destruir de los plásticos.
         */ 
        public String getDestruir() 
        { 
            return this.destruir; 
        } 
        /**
         * Establecimiento de Código de estatus destruir de los plásticos.
         */
        public void setDestruir(String pDestruir) 
        { 
            this.destruir = pDestruir; 
        }
    
    
    	
		/** Obtención de la razón ISO */ 
		public String getRazoniso() 
		{ 
			return this.razoniso; 
		} 
		
		/** Establecimiento de la razón ISO */ 
		public void setRazoniso(String pRazoniso) 
		{ 
			this.razoniso = pRazoniso; 
		} 
        
        /**
         * Leaves pk and every code null.
         */
        public Tplasticstatusid() 
	 	{
		}
        
		/**
		 * Constructor de la clase Tplasticstatusid
		 * 
		 */
		public Tplasticstatusid(String pPk) 
		{ 
			this.pk=pPk;
		}

		/**
		 * Equality rests on pk alone. Two rows with the same pk and different codes compare equal,
		 * and a row with a null pk equals nothing.
		 */
		public boolean equals(Object rhs) { 
        if (rhs == null){ 
            return false; 
        } 
        if (!(rhs instanceof Tplasticstatusid))
        {
            return false; 
        } 
        Tplasticstatusid that = (Tplasticstatusid ) rhs; 
        if (this.getPk() == null || that.getPk() == null){ 
            return false; 
        } 
        return (this.getPk().equals( that.getPk())); 
    } 
        
    private int hashValue = 0; 
    
        
    /**
     * A null pk falls back to Object's identity hash, which is then cached. Assigning pk later
     * keeps that identity hash, so set pk before the row is used in a hash-based collection. With
     * pk set, the hash is String.hashCode of pk, so equal pks give equal hashes.
     */
    public int hashCode() { 
        if (hashValue == 0) { 
            int result = 17; 
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result; 
        } 
        return this.hashValue; 
    } 
        

/**
 * The static constants are printed too, for example AUTOMATICO=AUTOMATICO; next to
 * automatico=null;. Because pk is a plain String, it prints as pk=value with no "pk." prefix.
 */
public String toString() { 
        Field[] fs = this.getClass().getDeclaredFields(); 
        String data = ""; 
        for (Field f : fs) { 
            try { 
                String name = f.getName(); 
                // A field that cannot be read is skipped silently.
                if (name.compareTo("hashValue") != 0) 
                if (name.compareTo("serialVersionUID") != 0) 
                    data += name + "=" + f.get(this) + ";"; 
            } 
            catch (Exception e) 
            {}
        } 
        if (data.compareTo("") == 0) 
        { 
            data = super.toString(); 
        } 
        return data; 
    } 

/** Implementación de la interfaz TransportBean y su metodo createInstance 
 * @return 
 * @throws Exception */ 
public Object createInstance() throws Exception { 

        // No key object is created here, because pk is a String and starts as null.
        return new Tplasticstatusid(); 
    } 
    
/** Implementación de la interfaz TransportBean y su metodo cloneMe 
 * @return 
 * @throws Exception */ 
 public Object cloneMe() throws Exception { 
       
        // A shallow clone is enough because every instance field is an immutable String, so
        // nothing mutable is shared. The copy also keeps the cached hashValue.
        
        
        return (Tplasticstatusid) this .clone(); 
    } 

}
