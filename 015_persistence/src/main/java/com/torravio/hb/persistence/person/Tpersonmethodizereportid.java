package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistencia: TPERSONAINFORMESMETODIZADOID
 * 
 */
public class Tpersonmethodizereportid  implements Serializable,
														TransportBean,
														Cloneable{

		/**
		 * Row of TPERSONAINFORMESMETODIZADOID with no columns besides its key, so its identity is
		 * pk alone.
		 */
		public static final String TABLE_NAME = "TPERSONAINFORMESMETODIZADOID";

		private int hashValue = 0;
  		private static final long serialVersionUID = 1;
											

										private TpersonmethodizereportidKey pk;




		public Tpersonmethodizereportid() {
		}

		/**
		 * Full Constructor
		 */	

		public Tpersonmethodizereportid( TpersonmethodizereportidKey pPk) {
			this.pk = pPk;
					}


		/**
		 * Access method for pk
		 */
		public TpersonmethodizereportidKey getPk(){
			 return this.pk;
		}

		/**
		 * Setter method for pk
		 */
		public void setPk(TpersonmethodizereportidKey pPk){
			this.pk=pPk;
		}


	
		/**
		 * Compares 2 objects
		 * @param rhs the object that will be compared with this
		 * @return true if the class of this object is instance of the specified object, it is not null, and the primary keys of this object and
		 * the specified object are equals
		 */
 	    public boolean equals(Object rhs) { 
			if (rhs == null) { 
				return false; 
			}
			if (!(rhs instanceof Tpersonmethodizereportid)) { 
				return false; 
			}
			Tpersonmethodizereportid that = (Tpersonmethodizereportid)rhs;
 			// A missing pk on either side makes the result false.
 			if((this.getPk()==null)||(that.getPk()==null)){
    			return false;
			}
			else{ 
				return this.getPk().equals(that.getPk());
			}

		}

		/**
		 * Overrides hashCode from Object
		 * @return an hash code from the primary key
		 */

		public int hashCode() {
					  if ( this.hashValue == 0 ) {
						int result = 17;
            if(this.getPk() == null ){
               // Without a key this is Object's identity hash, and it stays cached after pk is set
               // later. Assign pk before hashing.
               result = super.hashCode();

            }else {
               result = this.getPk().hashCode();

            }
						this.hashValue = result;

					  }
					  return this.hashValue;
				}
	
		/**
		 * Method for get all field´s values and put them in a string
		 * @return a string with all field´s values
		 */
		public String toString(){
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f:fs){
				try{
					String name = f.getName();
					if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
						data+= name + "=" + f.get(this) + ";";
					}
				}				
				catch(Exception e){
				}
			}
			if(data.compareTo("")==0){
				data = super.toString();
			}
			return data;
		}
	
	
		/**
		 * Method for create a new instance.
		 * @return a new instance with an empty primary key
		 */

		public Object createInstance() throws Exception{
			Tpersonmethodizereportid instance = new Tpersonmethodizereportid();
			instance.setPk(new TpersonmethodizereportidKey());
			return instance;
		}
		
		/** 
		 * Method for get a clone from this object.
		 * @return a object that represents a copy of this object
		 */
	
		public Object cloneMe() throws Exception{
			// clone() here is Object's field copy, so pk is swapped for a copy of its own. A null
			// pk throws NullPointerException.
			Tpersonmethodizereportid p=(Tpersonmethodizereportid)this.clone();
				p.setPk((TpersonmethodizereportidKey)this.pk.cloneMe());

			return p;
		}
	}
