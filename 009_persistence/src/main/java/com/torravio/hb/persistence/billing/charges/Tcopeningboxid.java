package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean que representa la tabla TCAPERTURACAJAID La clave primaria la define
 * la clase com.torravio.hb.persistence.billing.charges.TcopeningboxidKey
 * @see com.torravio.hb.persistence.billing.charges.TcopeningboxidKey
 */
public class Tcopeningboxid implements Serializable,TransportBean, Cloneable {

    /**
     * This table differs from Tcopeningbox's. This class has no parent, so clone and the keyless
     * hashCode come from Object.
     */
    public static final String TABLE_NAME = "TCAPERTURACAJAID";

    /**
     * This is the cached hash, where 0 means not yet computed. toString skips it by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcopeningboxidKey pk;

    //Columnas no clave de la tabla
    private java.lang.Integer csucursal;
    private java.lang.String cpuntotrabajo;
    private java.lang.String ctipodocumentoinventario;
    private java.lang.Long secuencia;

    //Nombres de las columnas no clave de la tabla
    
    /**
     * campo CSUCURSAL <BR>
     * La descripcion del campo CSUCURSAL es La Sucursal <BR>
     * El campo CSUCURSAL es not null <BR>
     */
     public static final String CSUCURSAL  = "CSUCURSAL" ;
     
    /**
     * campo CPUNTOTRABAJO <BR>
     * La descripcion del campo CPUNTOTRABAJO es La Caja <BR>
     * El campo CPUNTOTRABAJO es not null <BR>
     */
     public static final String CPUNTOTRABAJO  = "CPUNTOTRABAJO" ;
     
    /**
     * campo CTIPODOCUMENTOINVENTARIO <BR>
     * La descripcion del campo CTIPODOCUMENTOINVENTARIO es El Tipo Documento Inventario <BR>
     * El campo CTIPODOCUMENTOINVENTARIO es not null <BR>
     */
     public static final String CTIPODOCUMENTOINVENTARIO  = "CTIPODOCUMENTOINVENTARIO" ;
     
    /**
     * campo SECUENCIA <BR>
     * La descripcion del campo SECUENCIA es La Secuencia <BR>
     * El campo SECUENCIA es not null <BR>
     */
     public static final String SECUENCIA  = "SECUENCIA" ;
     

    /**
     * Constructor (Genera un objeto de la clase)
     */
     public Tcopeningboxid() {
        //Constructor por defecto
    }

    /**
     * Constructor con la clave
     */
     public Tcopeningboxid(TcopeningboxidKey pPk) {    

		// The key is stored as given, with no copy and no null check.
		this.pk = pPk;
    }
    
    // Funciones acceso a los atributos del objeto (GETTERS & SETTERS)

    /**
     * Permite obtener el valor de la clave del objeto
     * @return TcopeningboxidKey devuelve la clave del objeto 
     */
    public TcopeningboxidKey getPk() {
        return this.pk;
    }

    /**
     * Permite establecer el valor de la clave del objeto
     * @param pPk Es la clave propia del objeto
     */
    public void setPk(TcopeningboxidKey pPk) {
        this.pk = pPk;
    }

    
	/**
	 * Permite obtener el valor de CSUCURSAL <BR>
	 * La descripci?n del CSUCURSAL es: La Sucursal <BR>
	 * @return El valor del CSUCURSAL <BR>
	 */
    public java.lang.Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Permite establecer el valor del atributo csucursal
     * <BR>
     * @param pCsucursal Es el valor del CSUCURSAL
     */
    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
   
    
	/**
	 * Permite obtener el valor de CPUNTOTRABAJO <BR>
	 * La descripci?n del CPUNTOTRABAJO es: La Caja <BR>
	 * @return El valor del CPUNTOTRABAJO <BR>
	 */
    public java.lang.String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Permite establecer el valor del atributo cpuntotrabajo
     * <BR>
     * @param pCpuntotrabajo Es el valor del CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }
   
    
	/**
	 * Permite obtener el valor de CTIPODOCUMENTOINVENTARIO <BR>
	 * La descripci?n del CTIPODOCUMENTOINVENTARIO es: El Tipo Documento Inventario <BR>
	 * @return El valor del CTIPODOCUMENTOINVENTARIO <BR>
	 */
    public java.lang.String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Permite establecer el valor del atributo ctipodocumentoinventario
     * <BR>
     * @param pCtipodocumentoinventario Es el valor del CTIPODOCUMENTOINVENTARIO
     */
    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }
   
    
	/**
	 * Permite obtener el valor de SECUENCIA <BR>
	 * La descripci?n del SECUENCIA es: La Secuencia <BR>
	 * @return El valor del SECUENCIA <BR>
	 */
    public java.lang.Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Permite establecer el valor del atributo secuencia
     * <BR>
     * @param pSecuencia Es el valor del SECUENCIA
     */
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia = pSecuencia;
    }
   
    // Metodos equals ,hashcode y toString

    /**
     * Permite comparar un objeto con otro para determinar si son iguales
     * @param rhs Es el objeto con el cual se va a realizar la comparaci?n
     * @return boolean Devuelve true (o sea es igual) el objeto que fue pasado como parametro tiene como dentificador el mismo valor que el otro objeto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tcopeningboxid)) {
            return false;
        } else {
            Tcopeningboxid that = (Tcopeningboxid) rhs;
            // Instances with a null key are never equal, not even to themselves.
            if ((this.getPk() != null) && (that.getPk() != null)) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    /**
     * Permite obtener un c?digo Hash del objeto
     * @return int El valor del c?digo hash del objeto
     */
    public int hashCode() {
        int result = 17;
        // The hash is computed once and cached, so set the key before storing the object in a hash
        // collection. Without a key it is the identity hash from Object, and that value stays
        // cached after a key is set. A hash of exactly 0 is recomputed on each call.
        if (this.hashValue == 0) {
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
     * Permite obtener una representaci?n en cadena del objeto
     * @return java.lang.String Genera una cadena con todos los atributos propios del objeto. 
     */ 
    public String toString() {
		// Static constants are included in the text along with the instance fields. The key
		// appears through its own toString with the "pk." prefix. Unreadable fields are skipped
		// silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs){
			try{
			    String name =  f.getName();
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
			        continue;
			    data = data + (name + "=" + f.get(this)+";");
			}catch (Exception e){}
		}
		if(data.compareTo("")==0)
		    data = super.toString();
		return data;
	}

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        Tcopeningboxid instance = new Tcopeningboxid();
        // The instance starts with an empty key so that cloneMe does not fail on it.
        instance.setPk(new TcopeningboxidKey());
        return instance;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies references and the cached hash. The key is then replaced by its own
        // copy. This throws NullPointerException when pk is null.
        Tcopeningboxid p = (Tcopeningboxid)this.clone();
        p.setPk((TcopeningboxidKey)this.pk.cloneMe());
        return p;
    }
   
   
}
