package com.torravio.hb.persistence.billing.crefGui;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * POJO for table "TCGUIAREMISIONID"
 */
public class TcrefGuideid implements Serializable,TransportBean, Cloneable {

    /**
     * Row of TCGUIAREMISIONID. Identity rests wholly on pk, and the other four columns never take
     * part in equals or hashCode.
     */
    public static final String TABLE_NAME="TCGUIAREMISIONID";

    /**
     * Cached hash, where 0 means not yet computed. Because the field is not transient, clone
     * copies it and serialization writes it out.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L; 

    private TcrefGuideidKey pk; 

    private Integer csucursal; 

   
    private String cpuntotrabajo; 

   
    private String ctipodocumentofacturacion; 

   
    private Long secuencia; 

    

// Columns names
    public static final String CSUCURSAL ="CSUCURSAL"; 
    public static final String CPUNTOTRABAJO ="CPUNTOTRABAJO"; 
    public static final String CTIPODOCUMENTOFACTURACION ="CTIPODOCUMENTOFACTURACION"; 
    public static final String SECUENCIA ="SECUENCIA"; 

    // Constructor sin argumentos
    public TcrefGuideid() {
    }

    // Constructor con los atributos y/o Pk
    public TcrefGuideid(TcrefGuideidKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentofacturacion, Long pSecuencia) {
        this.pk=pPk;
        this.csucursal=pCsucursal; 
        this.cpuntotrabajo=pCpuntotrabajo; 
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion; 
        this.secuencia=pSecuencia; 
    }

    /**
    * Obtiene Pk
    *
    *@return Pk of TcrefGuideid
    */
    public TcrefGuideidKey getPk() {
        return pk;
    }

    /**
    * Establece el Pk  de TcrefGuideid
    *
    *@param pPk Used to set PK of TcrefGuideid
    */
	public void setPk(TcrefGuideidKey pPk) {
        this.pk=pPk;
    }

	 /**
     * Obtiene CSUCURSAL
     *
     * @return Integer 
     */ 
        public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
    * Establece el CSUCURSAL de TcrefGuideid
    *
    * @param pCsucursal Used to set CSUCURSAL of TcrefGuideid
    */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }
	 /**
     * Obtiene CPUNTOTRABAJO
     *
     * @return String 
     */ 
        public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
    * Establece el CPUNTOTRABAJO de TcrefGuideid
    *
    * @param pCpuntotrabajo Used to set CPUNTOTRABAJO of TcrefGuideid
    */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }
	 /**
     * Obtiene CTIPODOCUMENTOFACTURACION
     *
     * @return String 
     */ 
        public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    /**
    * Establece el CTIPODOCUMENTOFACTURACION de TcrefGuideid
    *
    * @param pCtipodocumentofacturacion Used to set CTIPODOCUMENTOFACTURACION of TcrefGuideid
    */
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }
	 /**
     * Obtiene SECUENCIA
     *
     * @return Long 
     */ 
        public Long getSecuencia() {
        return this.secuencia;
    }

    /**
    * Establece el SECUENCIA de TcrefGuideid
    *
    * @param pSecuencia Used to set SECUENCIA of TcrefGuideid
    */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    /**
     * Compara Objetos
     *
     * @param rhs Used to compare an Object
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
             { return false; }
        if (! (rhs instanceof TcrefGuideid))
             { return false; }
        TcrefGuideid that = (TcrefGuideid) rhs;
        // Equality depends only on the key. A null key on either side gives false, so an entity
        // without a key equals nothing, not even itself.
        if (this.getPk()!=null && that.getPk()!=null)
             { return (this.getPk().equals( that.getPk()) ); }
        else { return false; }
    }

    /**
     * Generates a hash
     *
     * @return int hash for object of TcrefGuideid
     */
    public int hashCode() {
        // The hash is computed once and then kept. Changing pk or its parts after the object is in
        // a HashSet or HashMap makes later lookups miss. Without a key, Object's identity hash is
        // cached and kept even after a key is set.
        if (this.hashValue == 0) { 
						int result = 17;
						if(this.getPk() == null)
			       { result = super.hashCode(); }
			else
			 { result = this.getPk().hashCode(); }
						this.hashValue = result; 
        }
        return this.hashValue;
    }

    /**
     * Converts to String
     *
     * @return String
     */
    public String toString() {
        // Reads this class's own declared fields, statics included, so TABLE_NAME and the
        // column-name constants also appear. hashValue and serialVersionUID are skipped, and any
        // field that throws is dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
                 { data = data + name + "=" + f.get(this) + ";"; }
            }
            catch (Exception e) { }
        }
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

	public Object createInstance() throws Exception
    {
        TcrefGuideid instance=new TcrefGuideid();
        // The key is created non-null so callers can fill its parts directly.
        instance.setPk(new TcrefGuideidKey());
        return instance;
    }
    
	public Object cloneMe() throws Exception {
    	// Object.clone copies every field shallowly, hashValue included. The key is then replaced
    	// with its own copy so the two objects do not share it. A null pk throws here.
    	TcrefGuideid p=(TcrefGuideid)this.clone();
    	p.setPk((TcrefGuideidKey)this.pk.cloneMe());
    	return p;
    }
}
