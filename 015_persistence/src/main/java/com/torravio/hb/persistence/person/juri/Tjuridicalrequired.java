package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tjuridicalrequired Tabla que almacena los campos de la persona jur&iacute;dica que son requeridos
 */
public class Tjuridicalrequired extends AbstractExpire implements Serializable,TransportBean,Cloneable {
    /**
     * Table this entity maps to; the key class declares the same value.
     */
    public static final String TABLE_NAME = "TREQUERIDOJURIDICOS" ; 
    /*
     * Para validar si son iguales dos objetos del mismo tipo estos
     * deben dar el mismo valor de hash
     */
    private int hashValue = 0;

    /**
     * Permite que el bean cuente con una version en serializable
     */

    private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria
	 */
	private TjuridicalrequiredKey pk ;
		
	/**
     * Company created date
     */
    private java.sql.Timestamp fdesde;
    /**
     * Security level
     */
    private Integer nivelseguridad;

    /**
     * Key indicating if the minima information is required (1=Yes/0=No)
     */
    private String datosminimos;
    /**
     * Key indicating if the phone information is required (1=Yes/0=No)
     */
    private String telefonos;
    /**
     * Key indicating if the direction information is required (1=Yes/0=No)
     */
    private String direcciones;
    /**
     * Key indicating if the additional information is required (1=Yes/0=No)
     */
    private String datoscomplemento;
    /**
     * Key indicating if the banking account information is required (1=Yes/0=No)
     */
    private String cuentasbancarias;
    /**
     * Key indicating if the products information is required (1=Yes/0=No)
     */
    private String productos;
    /**
     * Key indicating if the clients and providers information is required (1=Yes/0=No)
     */
    private String clienteproveedor;
    /**
     * Key indicating if the financial status information is required (1=Yes/0=No)
     */
    private String estadofinanciero;
    /**
     * Key indicating if the patrimonial information is required (1=Yes/0=No)
     */
    private String patrimonio;
    /**
     * Key indicating if the qualification information is required (1=Yes/0=No)
     */
    private String requierecalificacion;
    /**
     * Control version
     */
    private Integer versioncontrol;
    /**
     * Key indicating if this server requires a control firm on the bean (1=Yes/0=No)
     */
    private String requiereautorizacion;
    /**
     * Column names of the non-key fields. Each string is its property name in upper case.
     */
    public static final String FDESDE = "FDESDE"; 
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD"; 
    public static final String DATOSMINIMOS = "DATOSMINIMOS"; 
    public static final String TELEFONOS = "TELEFONOS"; 
    public static final String DIRECCIONES = "DIRECCIONES"; 
    public static final String DATOSCOMPLEMENTO = "DATOSCOMPLEMENTO"; 
    public static final String CUENTASBANCARIAS = "CUENTASBANCARIAS"; 
    public static final String PRODUCTOS = "PRODUCTOS"; 
    public static final String CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR"; 
    public static final String ESTADOFINANCIERO = "ESTADOFINANCIERO"; 
    public static final String PATRIMONIO = "PATRIMONIO"; 
    public static final String REQUIERECALIFICACION = "REQUIERECALIFICACION"; 
    public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
    public static final String REQUIEREAUTORIZACION = "REQUIEREAUTORIZACION"; 
	    
    /**
     * Constructor por defecto
     */
    public Tjuridicalrequired() {}

    /**
     * Constructor apartir de llaves obligadas
     */
    public Tjuridicalrequired(TjuridicalrequiredKey pPk, java.sql.Timestamp pFdesde) {
        // Only the key and fdesde are set. Every flag, nivelseguridad and versioncontrol stay null
        // until their setters are called.
        pk = pPk;
        fdesde = pFdesde;
        

    }

    /**
     * Obtiene pk
     * 
     *
     * @return pk
     */
    public TjuridicalrequiredKey getPk() {
        return pk;
    }

    /**
     * Almacena pk
     * 
     *
     * @param pPk  pk
     */
    public void setPk(TjuridicalrequiredKey pPk) {
        // Replacing the key does not reset hashValue, so a hash already computed for the old key
        // is still returned afterwards.
        pk = pPk;
    }
    
    /**
     * Obtiene fdesde
     * Company created date
     *
     * @return fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Almacena fdesde
     * Company created date
     *
     * @param pFdesde  fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    

    /**
     * Obtiene nivelseguridad
     * Security level
     *
     * @return nivelseguridad
     */
    public Integer getNivelseguridad() {
        return nivelseguridad;
    }

    /**
     * Almacena nivelseguridad
     * Security level
     *
     * @param pNivelseguridad  nivelseguridad
     */
    public void setNivelseguridad(Integer pNivelseguridad) {
        this.nivelseguridad = pNivelseguridad;
    }
    

    /**
     * Obtiene datosminimos
     * Key indicating if the minima information is required (1=Yes/0=No)
     *
     * @return datosminimos
     */
    public String getDatosminimos() {
        return datosminimos;
    }

    /**
     * Almacena datosminimos
     * Key indicating if the minima information is required (1=Yes/0=No)
     *
     * @param pDatosminimos  datosminimos
     */
    public void setDatosminimos(String pDatosminimos) {
        this.datosminimos = pDatosminimos;
    }
    

    /**
     * Obtiene telefonos
     * Key indicating if the phone information is required (1=Yes/0=No)
     *
     * @return telefonos
     */
    public String getTelefonos() {
        return telefonos;
    }

    /**
     * Almacena telefonos
     * Key indicating if the phone information is required (1=Yes/0=No)
     *
     * @param pTelefonos  telefonos
     */
    public void setTelefonos(String pTelefonos) {
        this.telefonos = pTelefonos;
    }
    

    /**
     * Obtiene direcciones
     * Key indicating if the direction information is required (1=Yes/0=No)
     *
     * @return direcciones
     */
    public String getDirecciones() {
        return direcciones;
    }

    /**
     * Almacena direcciones
     * Key indicating if the direction information is required (1=Yes/0=No)
     *
     * @param pDirecciones  direcciones
     */
    public void setDirecciones(String pDirecciones) {
        this.direcciones = pDirecciones;
    }
    

    /**
     * Obtiene datoscomplemento
     * Key indicating if the additional information is required (1=Yes/0=No)
     *
     * @return datoscomplemento
     */
    public String getDatoscomplemento() {
        return datoscomplemento;
    }

    /**
     * Almacena datoscomplemento
     * Key indicating if the additional information is required (1=Yes/0=No)
     *
     * @param pDatoscomplemento  datoscomplemento
     */
    public void setDatoscomplemento(String pDatoscomplemento) {
        this.datoscomplemento = pDatoscomplemento;
    }
    

    /**
     * Obtiene cuentasbancarias
     * Key indicating if the banking account information is required (1=Yes/0=No)
     *
     * @return cuentasbancarias
     */
    public String getCuentasbancarias() {
        return cuentasbancarias;
    }

    /**
     * Almacena cuentasbancarias
     * Key indicating if the banking account information is required (1=Yes/0=No)
     *
     * @param pCuentasbancarias  cuentasbancarias
     */
    public void setCuentasbancarias(String pCuentasbancarias) {
        this.cuentasbancarias = pCuentasbancarias;
    }
    

    /**
     * Obtiene productos
     * Key indicating if the products information is required (1=Yes/0=No)
     *
     * @return productos
     */
    public String getProductos() {
        return productos;
    }

    /**
     * Almacena productos
     * Key indicating if the products information is required (1=Yes/0=No)
     *
     * @param pProductos  productos
     */
    public void setProductos(String pProductos) {
        this.productos = pProductos;
    }
    

    /**
     * Obtiene clienteproveedor
     * Key indicating if the clients and providers information is required (1=Yes/0=No)
     *
     * @return clienteproveedor
     */
    public String getClienteproveedor() {
        return clienteproveedor;
    }

    /**
     * Almacena clienteproveedor
     * Key indicating if the clients and providers information is required (1=Yes/0=No)
     *
     * @param pClienteproveedor  clienteproveedor
     */
    public void setClienteproveedor(String pClienteproveedor) {
        this.clienteproveedor = pClienteproveedor;
    }
    

    /**
     * Obtiene estadofinanciero
     * Key indicating if the financial status information is required (1=Yes/0=No)
     *
     * @return estadofinanciero
     */
    public String getEstadofinanciero() {
        return estadofinanciero;
    }

    /**
     * Almacena estadofinanciero
     * Key indicating if the financial status information is required (1=Yes/0=No)
     *
     * @param pEstadofinanciero  estadofinanciero
     */
    public void setEstadofinanciero(String pEstadofinanciero) {
        this.estadofinanciero = pEstadofinanciero;
    }
    

    /**
     * Obtiene patrimonio
     * Key indicating if the patrimonial information is required (1=Yes/0=No)
     *
     * @return patrimonio
     */
    public String getPatrimonio() {
        return patrimonio;
    }

    /**
     * Almacena patrimonio
     * Key indicating if the patrimonial information is required (1=Yes/0=No)
     *
     * @param pPatrimonio  patrimonio
     */
    public void setPatrimonio(String pPatrimonio) {
        this.patrimonio = pPatrimonio;
    }
    

    /**
     * Obtiene requierecalificacion
     * Key indicating if the qualification information is required (1=Yes/0=No)
     *
     * @return requierecalificacion
     */
    public String getRequierecalificacion() {
        return requierecalificacion;
    }

    /**
     * Almacena requierecalificacion
     * Key indicating if the qualification information is required (1=Yes/0=No)
     *
     * @param pRequierecalificacion  requierecalificacion
     */
    public void setRequierecalificacion(String pRequierecalificacion) {
        this.requierecalificacion = pRequierecalificacion;
    }
    

    /**
     * Obtiene versioncontrol
     * Control version
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Almacena versioncontrol
     * Control version
     *
     * @param pVersioncontrol  versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    

    /**
     * Obtiene requiereautorizacion
     * Key indicating if this server requires a control firm on the bean (1=Yes/0=No)
     *
     * @return requiereautorizacion
     */
    public String getRequiereautorizacion() {
        return requiereautorizacion;
    }

    /**
     * Almacena requiereautorizacion
     * Key indicating if this server requires a control firm on the bean (1=Yes/0=No)
     *
     * @param pRequiereautorizacion  requiereautorizacion
     */
    public void setRequiereautorizacion(String pRequiereautorizacion) {
        this.requiereautorizacion = pRequiereautorizacion;
    }
    
    
    /*
     * El equals de la clase
     */    
    @Override
    public boolean equals(Object rhs) {
        // Two instances are equal only when both carry a key and the keys are equal. No other
        // field takes part.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tjuridicalrequired)) {
            return false;
        }
    	Tjuridicalrequired that = (Tjuridicalrequired) rhs;
		// With a null key the result is false even against the same instance, so such a bean is
		// never matched in an equality-based collection.
		if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * El hashcode de la clase
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept in hashValue. Because 0 also means "not yet
        // computed", a result of 0 is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;
				// Without a key the hash comes from the parent class, so it bears no relation to
				// the key-based hash used once a key is set.
				if (this.getPk() == null) {
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}

            hashValue = result;
        }
        return this.hashValue;
        
    }
    
    /**
     * Representacion en cadena de Caracteres del Objeto
     * Se implementa con Inrospeccion para reflejar todos los campos
     */
    @Override
    public String toString() {
        // Reads every field declared on the runtime class, including the public static column-name
        // constants, so the output also holds pairs such as TABLE_NAME=TREQUERIDOJURIDICOS; in no
        // fixed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
              String name = f.getName();
              // Only these two are left out. Every other declared field, static or not, is written
              // as name=value; with the key shown through its own toString.
              if (name.compareTo("hashValue") == 0 ||
                      name.compareTo("serialVersionUID") == 0) continue;
              // A field that cannot be read is dropped without notice by the empty catch.
              data += name + "=" + f.get(this)  + ";";
            } catch (Exception e) { 
            }
        }
        // Falls back to the parent's text only when no field at all could be written.
        if (data.compareTo("") == 0)
            data=super.toString();
        return data;
    }
    
    /**
     * Creates object intance
     *
     * @return Object created
     *
     * @throws Exception
     */
    public Object createInstance()
        throws Exception {
        // The key is created empty, so the new instance equals nothing until its key fields are
        // filled in.
        Tjuridicalrequired instance = new Tjuridicalrequired();
        instance.setPk(new TjuridicalrequiredKey());
        
        return instance;
    }

    /**
     * Does a clone of the object
     *
     * @return The cloned object
     *
     * @throws Exception It is thrown if an error occurs while cloning
     */
    public Object cloneMe()
        throws Exception {
        // clone() copies fields by reference, so fdesde is shared and the cached hashValue carries
        // over; only the key is replaced by its own copy. A null key throws NullPointerException
        // here.
        Tjuridicalrequired p = (Tjuridicalrequired) clone();
        p.setPk((TjuridicalrequiredKey) pk.cloneMe());

        return p;
    }
    
    /**
     * Gets bean id
     *
     * @return Bean id
     */
    public Object getId() {
        // Returns the key itself, not a copy; changing it changes this bean's identity.
        return pk;
    }
    
	        


}
