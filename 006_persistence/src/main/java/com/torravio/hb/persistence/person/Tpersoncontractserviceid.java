/*
 * Maps a TPERSONASERVICIOCONTRATOID row: a key object in pk plus one column, csubsistema. Equality
 * rests on pk alone, hashCode reuses the key's hash and caches it, and cloneMe replaces the copy's
 * key with pk.cloneMe(). The class extends only Object, so the null-key branch of hashCode uses
 * Object's identity hash.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersoncontractserviceid implements Serializable,TransportBean,Cloneable {
		/*
		 * Reference to table
		 */
		public static final String TABLE_NAME="TPERSONASERVICIOCONTRATOID";
		
		private int hashValue=0;

        private static final long serialVersionUID = 1L;

		private TpersoncontractserviceidKey pk;
 
 	    private String csubsistema;
 	    /**
 		 * Reference to  csubsistema
 		 */
 		public static final  String CSUBSISTEMA = "CSUBSISTEMA";

   public Tpersoncontractserviceid() {
   }

  
	/** 
	 * full constructor
	 * @param pPk table fields
	*/
	public Tpersoncontractserviceid( TpersoncontractserviceidKey pPk ) {
		 this.pk = pPk;
	}
	
	 /**
	 * campos primarios
	 */
	 public TpersoncontractserviceidKey getPk() {
	 return  this.pk;
	 }
	 public void setPk( TpersoncontractserviceidKey pPk) {
	 this.pk = pPk;
	 }
	
	 public String getCsubsistema() {
	 return  this.csubsistema;
	 }
	 public void setCsubsistema( String pCsubsistema) {
	 this.csubsistema = pCsubsistema;
	 }
	
	
    public boolean equals( Object rhs ) {
        if ( rhs == null ) return false;
        if ( !( rhs instanceof Tpersoncontractserviceid ) ) return false;
       Tpersoncontractserviceid that = (Tpersoncontractserviceid) rhs;
 
     	// csubsistema is ignored. A null key on either side makes the result false, even when
     	// comparing an entity with itself.
     	if(this.getPk()!=null&&that.getPk()!=null){
     		return this.getPk().equals( that.getPk() );
     	}
      	return false;
    }

   public int hashCode() {

	if(hashValue==0){
		 int result = 17;
	 		 
	 	// Here super.hashCode() is Object's identity hash, since no other superclass is declared,
	 	// so two keyless instances almost always hash differently.
	 	if(this.getPk()==null){
	 		result=super.hashCode();
	 	}else{
	 		result=this.getPk().hashCode();
	 	}	
	 	
	 		        hashValue = result;
		}
        return hashValue;
    }

    /**
     * Lists pk, csubsistema and the two constants. Unreadable fields are skipped, and the
     * inherited toString is used only if nothing was printed.
     */
    public String toString(){
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for(Field f : fs) {
		try{
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				data=data+f.getName()+"="+f.get(this)+";";
	    }catch(Exception e){ }
	  }
	  if (data.compareTo("") == 0)
	  	data = super.toString();
	  return data;
	}

    /**
     * Blank instance with an empty key, so callers can fill key parts through getPk() directly.
     */
    public Object createInstance() throws Exception{
        Tpersoncontractserviceid tpersoncontractserviceid=new Tpersoncontractserviceid();
        tpersoncontractserviceid.setPk(new TpersoncontractserviceidKey());
        return tpersoncontractserviceid;
    }


    /**
     * pk must be non-null, or this.pk.cloneMe() throws NullPointerException. Other fields are
     * whatever clone() copies.
     */
    public Object cloneMe() throws Exception {
		Tpersoncontractserviceid p=(Tpersoncontractserviceid)this.clone();
        p.setPk((TpersoncontractserviceidKey)(this.pk.cloneMe()));
        return p;
    }

}
