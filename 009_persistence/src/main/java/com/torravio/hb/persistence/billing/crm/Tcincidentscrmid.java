package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * POJO for table "TCINCIDENCIASCRMID"
 */
public class Tcincidentscrmid implements Serializable,TransportBean, Cloneable {

    /**
     * Row of TCINCIDENCIASCRMID. Identity rests wholly on pk, and the four columns never take part
     * in equals or hashCode.
     */
    public static final String TABLE_NAME="TCINCIDENCIASCRMID";

    /**
     * Cached hash, where 0 means not yet computed. Because the field is not transient, clone
     * copies it and serialization writes it out.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L; 

    private TcincidentscrmidKey pk; 

    private String ctipodocumentoinventario; 

   
    private Integer csucursal; 

   
    private String cpuntotrabajo; 

   
    private Long secuencia; 

    

// Columns names
    public static final String CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO"; 
    public static final String CSUCURSAL ="CSUCURSAL"; 
    public static final String CPUNTOTRABAJO ="CPUNTOTRABAJO"; 
    public static final String SECUENCIA ="SECUENCIA"; 

    // Constructor sin argumentos
    public Tcincidentscrmid() {
    }

    // Constructor con los atributos y Pk
    public Tcincidentscrmid(TcincidentscrmidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia) {
        this.pk=pPk;
        this.ctipodocumentoinventario=pCtipodocumentoinventario; 
        this.csucursal=pCsucursal; 
        this.cpuntotrabajo=pCpuntotrabajo; 
        this.secuencia=pSecuencia; 
    }

    
    public TcincidentscrmidKey getPk() {
        return this.pk;
    }

    /**
    * Establece el Pk  de Tcincidentscrmid
    *
    *@param pPk Used to set PK of Tcincidentscrmid
    */
	public void setPk(TcincidentscrmidKey pPk) {
        this.pk=pPk;
    }

	 /**
     * Obtiene CTIPODOCUMENTOINVENTARIO
     * @return String 
     */ 
        
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
    * Establece el CTIPODOCUMENTOINVENTARIO de Tcincidentscrmid
    *
    * @param pCtipodocumentoinventario Used to set CTIPODOCUMENTOINVENTARIO of Tcincidentscrmid
    */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }
	 /**
     * Obtiene CSUCURSAL
     * @return Integer 
     */ 
        
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
    * Establece el CSUCURSAL de Tcincidentscrmid
    *
    * @param pCsucursal Used to set CSUCURSAL of Tcincidentscrmid
    */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }
	 /**
     * Obtiene CPUNTOTRABAJO
     * @return String 
     */ 
        
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
    * Establece el CPUNTOTRABAJO de Tcincidentscrmid
    *
    * @param pCpuntotrabajo Used to set CPUNTOTRABAJO of Tcincidentscrmid
    */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }
	 /**
     * Obtiene SECUENCIA
     * @return Long 
     */ 
        
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
    * Establece el SECUENCIA de Tcincidentscrmid
    *
    * @param pSecuencia Used to set SECUENCIA of Tcincidentscrmid
    */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    /**
     * Compara Objetos
     * @param rhs Used to compare an Object
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
             { return false; }
        if (! (rhs instanceof Tcincidentscrmid))
             { return false; }
        Tcincidentscrmid that = (Tcincidentscrmid) rhs;
        // Equality depends only on the key. A null key on either side gives false, so an entity
        // without a key equals nothing, not even itself.
        if (this.getPk()!=null && that.getPk()!=null)
             { return (this.getPk().equals( that.getPk()) ); }
        else { return false; }
    }

    /**
     * Genera un codigo hash
     * @return int hash for object of Tcincidentscrmid
     */
    public int hashCode() {
        // The hash is computed once and then kept. Changing pk or its parts afterwards breaks
        // HashSet and HashMap lookups. Without a key, Object's identity hash is cached and kept
        // even after a key is set.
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
     * Convierte a String
     * @return String
     */
    public String toString() {
        // Reads this class's own declared fields, statics included, skipping hashValue and
        // serialVersionUID. Fields that throw are dropped silently.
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
        Tcincidentscrmid instance=new Tcincidentscrmid();
        // The key is created non-null so callers can fill its parts directly.
        instance.setPk(new TcincidentscrmidKey());
        return instance;
    }
    
	public Object cloneMe() throws Exception {
    	// Shallow copy of every field, hashValue included, after which the key is replaced by its
    	// own copy. A null pk throws.
    	Tcincidentscrmid p=(Tcincidentscrmid)this.clone();
    	p.setPk((TcincidentscrmidKey)this.pk.cloneMe());
    	return p;
    }
}
