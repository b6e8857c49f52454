package com.torravio.hb.persistence.person;

import java.sql.Timestamp;

/**
 * Row of TPREGUNTASFATCA identified by pk. The full constructor takes every column except
 * versioncontrol.
 */
public class Tfatcaquestion extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable,com.torravio.common.hb.AbstractId{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TPREGUNTASFATCA";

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
    private TfatcaquestionKey pk;
    /**
	 * Campo de control de la columna VERSIONCONTROL de la tabla
	 */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    private String estadopregunta;
    private String formulario;
    private Integer prioridad;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
	 * Representa al campo FDESDE de la tabla
	 */
    public static final String FDESDE = "FDESDE";

    /**
	 * Representa al campo DESCRIPCION de la tabla
	 */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
	 * Representa al campo ESTADOPREGUNTA de la tabla
	 */
    public static final String ESTADOPREGUNTA = "ESTADOPREGUNTA";

    /**
	 * Representa al campo FORMULARIO de la tabla
	 */
    public static final String FORMULARIO = "FORMULARIO";

    /**
	 * Representa al campo PRIORIDAD de la tabla
	 */
    public static final String PRIORIDAD = "PRIORIDAD";



/**
 * Constructor de la clase
 */
 public Tfatcaquestion(){}
 
    /**
     * Constructor con todos los campos obligatorios de la tabla TPREGUNTASFATCA
     * 
     */
     public  Tfatcaquestion(TfatcaquestionKey pPk,Timestamp pFdesde,String pDescripcion,String pEstadopregunta,String pFormulario,Integer pPrioridad ){
        // Values are stored as given, with no checks.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
        this.estadopregunta=pEstadopregunta;
        this.formulario=pFormulario;
        this.prioridad=pPrioridad;
    }
     public TfatcaquestionKey getPk() {
         return this.pk;
         }

     public void setPk(TfatcaquestionKey pPk) {
         this.pk=pPk;
         }
     
 public Integer getVersioncontrol() {
         return this.versioncontrol;
    }
 public void setVersioncontrol(Integer pVersioncontrol)  {
         this.versioncontrol=pVersioncontrol;
    }
 public Timestamp getFdesde() {
         return this.fdesde;
    }
        
     public void setFdesde(Timestamp pFdesde)  {
         this.fdesde=pFdesde;
    }
 public String getDescripcion() {
         return this.descripcion;
    }
        
     public void setDescripcion(String pDescripcion)  {
         this.descripcion=pDescripcion;
    }
 public String getEstadopregunta() {
         return this.estadopregunta;
    }
        
     public void setEstadopregunta(String pEstadopregunta)  {
         this.estadopregunta=pEstadopregunta;
    }
 public String getFormulario() {
         return this.formulario;
    }
        
     public void setFormulario(String pFormulario)  {
         this.formulario=pFormulario;
    }
 public Integer getPrioridad() {
         return this.prioridad;
    }
        
     public void setPrioridad(Integer pPrioridad)  {
         this.prioridad=pPrioridad;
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
      if ( !(rhs instanceof Tfatcaquestion) ) {
        return false;
      }
      Tfatcaquestion that = ( Tfatcaquestion ) rhs;
      // Equality depends on pk alone; descripcion, prioridad and the other columns are ignored. A
      // missing key on either side gives false.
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
      // The hash is cached on the first call. A hash taken while pk is null keeps the inherited
      // value after a key is set, so assign pk first.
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
       // The key's fields are all null, so equals returns false for this row until they are
       // filled.
       Tfatcaquestion p = new Tfatcaquestion();
       p.setPk(new TfatcaquestionKey());
       return p;
   }

    /**
	 * Metodo encargado de generar un clon de la instancia actual
	 */
    public Object cloneMe() throws Exception {
      // The copy gets its own key object, so editing one key leaves the other unchanged. This
      // throws NullPointerException when pk is null.
      Tfatcaquestion p= (Tfatcaquestion)clone();
      p.setPk( (TfatcaquestionKey)this.pk.cloneMe());
      return p;
   }

    /**
	 * Metodo encargado de convertir a String la instancia actual
	 */
    public  String toString(){
		// Prints every declared field, static constants included, except hashValue and
		// serialVersionUID. A field that cannot be read is skipped silently.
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
      /**
       * Returns the key object itself, not a copy.
       */
      public Object getId() {
           return pk;
      }
 }
