/*
 * Holds one row of the TCPROFORMAID table: a TcprofidKey for the key columns plus csucursal,
 * cpuntotrabajo, ctipodocumentoinventario and secuencia. equals, hashCode, toString,
 * createInstance and cloneMe follow the same pattern as Tcprof. Identity goes through the key, and
 * the hash is cached on first use.
 */
package com.torravio.hb.persistence.billing.prof;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Object is the only superclass, so the null-key hash is Object's identity hash and clone() is
 * Object's field-by-field copy.
 */
public class Tcprofid implements Serializable,
										 TransportBean,
										 Cloneable {
	public static final String TABLE_NAME="TCPROFORMAID";
	private int hashValue = 0;
	/* La siguiente declaracion es necesaria */
	private static final long serialVersionUID = 1;
	
    private TcprofidKey pk;
    
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
	
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    
    /**
     * Leaves pk null.
     */
    public Tcprofid(){
    	
    }
	
    public Tcprofid(TcprofidKey pPk, 
    				Integer pCsucursal, 
    				String pCpuntotrabajo, 
    				String pCtipodocumentoinventario, 
    				Long pSecuencia) {
    	
       pk = pPk;
       
       csucursal = pCsucursal;
       cpuntotrabajo = pCpuntotrabajo;
       ctipodocumentoinventario = pCtipodocumentoinventario;
       secuencia = pSecuencia;
       
    }
	
    public TcprofidKey getPk(){
	    return pk;   
    }
    
    public void setPk(TcprofidKey pPk) {
    	pk = pPk;
    }
    
	public Integer getCsucursal() {
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}
	
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}
	
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		cpuntotrabajo = pCpuntotrabajo;
	}
	
	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}
	
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		ctipodocumentoinventario = pCtipodocumentoinventario;
	}
	
	public Long getSecuencia() {
		return secuencia;
	}
	
	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;
	}	
	
	/**
	 * Equal only when both keys are non-null and TcprofidKey.equals accepts them; the four plain
	 * columns are ignored.
	 */
	public boolean equals(Object rhs) {
		if(rhs == null) return false;
		if(!(rhs instanceof Tcprofid)) return false;
		Tcprofid that = (Tcprofid) rhs;
       if(this.getPk() == null || that.getPk() == null)return false;
   	   return this.getPk().equals(that.getPk());	                
   }

   /**
    * With a null pk the cached value is the identity hash, so two keyless instances normally hash
    * differently. clone() copies hashValue too, so a cloneMe copy starts with this object's cached
    * hash even though it gets its own key.
    */
   public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null) {
				 result = super.hashCode();
			} else {
				result = this.getPk().hashCode(); 
			}
			this.hashValue = result;
		}
		return this.hashValue;
	} 
   
   public String toString(){
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for(Field f:fs){
		   try{
		     String name = f.getName();
		     if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		         data+=name+"="+f.get(this)+";";
		   }catch(Exception e){
		   }
	   }
	   if (data.compareTo("")==0)
	       data = super.toString();
	   return data;
   }
   
   /**
    * Returns a blank row with an empty TcprofidKey already attached.
    */
   public Object createInstance() throws Exception{
		 Tcprofid instance = new Tcprofid();
		 instance.setPk(new TcprofidKey());
		 return instance;
  }
 
  /**
   * Makes a field-by-field copy via Object.clone, then replaces its key with pk.cloneMe(). A null
   * pk throws NullPointerException here.
   */
  public Object cloneMe() throws Exception{
	  Tcprofid p = (Tcprofid)clone();
	  p.setPk((TcprofidKey)pk.cloneMe());
	  return p;
  }
}
