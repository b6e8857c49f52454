package com.torravio.hb.persistence.person;

/**
 * Holds only its key. The class extends Object directly, so clone() is Object.clone, a
 * field-by-field copy that includes the cached hashValue.
 */
public class Tfatcaquestionid implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TPREGUNTASFATCAID";

    /**
	 * Valor del hashcode
	 */
    private int hashValue = 0;

    /**
	 * UID
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * Campo PK de la tabla
	 */
    private TfatcaquestionidKey pk;


/**
 * Constructor de la clase
 */
 public Tfatcaquestionid(){}
 
    /**
     * Constructor con todos los campos obligatorios de la tabla TPREGUNTASFATCAID
     * 
     */
     public  Tfatcaquestionid(TfatcaquestionidKey pPk ){
        this.pk=pPk;
    }
     public TfatcaquestionidKey getPk() {
         return this.pk;
         }

     public void setPk(TfatcaquestionidKey pPk) {
         this.pk=pPk;
         }
     
    /**
     * Metodo encargado de comparar la instancia enviada por parametro con la actual
     * 
     * @param rhs la instancia con la cual se compara
     */
    public boolean equals(Object rhs) {
      if ( rhs == null ) {
         return false;
      }
      if ( !(rhs instanceof Tfatcaquestionid) ) {
        return false;
      }
      Tfatcaquestionid that = ( Tfatcaquestionid ) rhs;
      // Equal only when both keys are non-null and equal.
      if ( this.getPk() == null || that.getPk()==null ) {
        return false;
      } else {
         if ( !( this.getPk().equals( that.getPk() ) ) ) {
            return false;
         }
      }
      return true;
   }

    /**
	 * Metodo encargado de retornar el valor hashcode del objeto
	 */
    public int hashCode() {
      // The hash is cached on the first call. With no key, this stores Object's identity hash, and
      // that value stays even after a key is set.
      if ( this.hashValue == 0 ) {
         int result = 17;
         if(this.getPk()==null){
         result = super.hashCode();
         }else{
  	       result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

    /**
	 * Crea una nueva instancia con una llave vacía
	 */
    public Object createInstance() throws Exception {
       Tfatcaquestionid p = new Tfatcaquestionid();
       p.setPk(new TfatcaquestionidKey());
       return p;
   }

    /**
	 * Metodo encargado de generar un clon de la instancia actual
	 */
    public Object cloneMe() throws Exception {
      // The copied hashValue still matches, because the cloned key holds the same field values.
      // This throws NullPointerException when pk is null.
      Tfatcaquestionid p= (Tfatcaquestionid)clone();
      p.setPk( (TfatcaquestionidKey)this.pk.cloneMe());
      return p;
   }

    /**
	 * Metodo encargado de convertir a String la instancia actual
	 */
    public  String toString(){
		// The output lists pk and any other declared fields; only hashValue and serialVersionUID
		// are left out.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// puede pasar
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
        return data;
      }
 }
