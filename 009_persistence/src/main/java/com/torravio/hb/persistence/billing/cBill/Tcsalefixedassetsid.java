/*
 * Holds one row of TCCUENTAACTIVOSFIJOSVENTAID as a bean whose identity is an embedded
 * TcsalefixedassetsidKey, with four plain column values beside it. Equality and hashing are handed
 * entirely to that key, so two rows with equal keys match whatever their other columns hold.
 * createInstance and cloneMe both give the result its own key object instead of sharing one.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase mapeada TCCUENTAACTIVOSFIJOSVENTAID
*
*/
public class Tcsalefixedassetsid implements Serializable,TransportBean,Cloneable 
{

   /** Constante con el nombre de la tabla */
	public static final String TABLE_NAME="TCCUENTAACTIVOSFIJOSVENTAID";

   /**
    * Caches the result of hashCode; 0 means not yet computed, so a hash that really is 0 is
    * recomputed on every call.
    */
   private int hashValue=0;

   private static final long serialVersionUID=1L;

   /**
    * Composite key; equals, hashCode and cloneMe all depend on it.
    */
   private TcsalefixedassetsidKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	public static final String CSUCURSAL="CSUCURSAL";

	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA="SECUENCIA";

   public Tcsalefixedassetsid()
   {
   }

public Tcsalefixedassetsid(TcsalefixedassetsidKey pPk
	 ,Integer pCsucursal
	 ,String pCpuntotrabajo
	 ,String pCtipodocumentoinventario
	 ,Long pSecuencia)
 {
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
   }

   public TcsalefixedassetsidKey getPk()
   {
       return this.pk;
   }

   public void setPk(TcsalefixedassetsidKey pPk)
   {
      this.pk = pPk;
   }

	
   public Integer getCsucursal()
   {
      return this.csucursal;
   }

   public void setCsucursal(Integer pCsucursal)
   {
      this.csucursal = pCsucursal;
   }

	
   public String getCpuntotrabajo()
   {
      return this.cpuntotrabajo;
   }

   public void setCpuntotrabajo(String pCpuntotrabajo)
   {
      this.cpuntotrabajo = pCpuntotrabajo;
   }

	
   public String getCtipodocumentoinventario()
   {
      return this.ctipodocumentoinventario;
   }

   public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
   {
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
   }

	
   public Long getSecuencia()
   {
      return this.secuencia;
   }

   public void setSecuencia(Long pSecuencia)
   {
      this.secuencia = pSecuencia;
   }


 public boolean equals( Object rhs )
 {
	 if (rhs == null) 
		return false;
	if (!(rhs instanceof Tcsalefixedassetsid))
		return false;
	
	Tcsalefixedassetsid that = (Tcsalefixedassetsid) rhs;

	// Returns false whenever either side has no key, so rows without a key never compare equal.
	if ((this.getPk()==null)||(that.getPk()==null)) 
		return false;
	else
		return this.getPk().equals(that.getPk());
 }


 public int hashCode()
 {
	// The hash is fixed on the first call, so a key set or changed afterwards does not alter it;
	// without a key it falls back to the identity hash.
	if(this.hashValue==0) {
		int result=17;
		if(this.getPk()==null)
			result=super.hashCode();
		else
			result=this.getPk().hashCode();
		this.hashValue= result;
	}
	return this.hashValue;
 }
 
public String toString()
  {
	Field[] fs=this.getClass().getDeclaredFields();
	String data= "";
	for (Field f : fs) {
	   try {
		  String name=f.getName();
		// Every declared field except these two is printed, static column-name constants included;
		// the key prints through its own toString, giving e.g. pk=pk.cperiodo=...; and fields
		// whose read fails are skipped silently.
		if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
			data+=name+"="+f.get(this)+";";
	   } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
 }
 
    /**
     * Se encarga de crear la instancia
     * @return 
     * @throws Exception
     */
    public Object createInstance()
        throws Exception
    {
        Tcsalefixedassetsid instance = new Tcsalefixedassetsid();
        instance.setPk(new TcsalefixedassetsidKey());
        return instance;
    }

    /**
     * Crea el Cloneable completo
     * @return
     * @throws Exception
     */
    public Object cloneMe()
        throws Exception
    {
        Tcsalefixedassetsid p = (Tcsalefixedassetsid)this.clone();
        // Object.clone copied the key reference, so a cloned key is put in to keep the copy
        // independent; the cached hashValue is carried over, and a null pk throws
        // NullPointerException here.
        p.setPk((TcsalefixedassetsidKey)pk.cloneMe());
        return p;
    }


}
