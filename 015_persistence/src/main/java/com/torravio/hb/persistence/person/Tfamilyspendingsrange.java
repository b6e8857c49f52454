package com.torravio.hb.persistence.person;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TRANGOSGASTOFAMILIAR. Its identity is the TfamilyspendingsrangeKey in pk; every other
 * column is a plain value that equals and hashCode ignore.
 */
public class Tfamilyspendingsrange extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable{
      
    /**
	 * Nombre físico de la tabla en la base de datos
	 */
    public static final String TABLE_NAME = "TRANGOSGASTOFAMILIAR";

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
    private TfamilyspendingsrangeKey pk;
    /**
	 * Campo de control de la columna VERSIONCONTROL de la tabla
	 */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private BigDecimal minimo;
    private BigDecimal maximo;
    private BigDecimal valorgasto;
    private BigDecimal cargaporcentaje;
    /**
     * Here tipocanasta is a plain column and not part of the key.
     */
    private String tipocanasta;
    private String cusuario;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
	 * Representa al campo FDESDE de la tabla
	 */
    public static final String FDESDE = "FDESDE";

    /**
	 * Representa al campo MINIMO de la tabla
	 */
    public static final String MINIMO = "MINIMO";

    /**
	 * Representa al campo MAXIMO de la tabla
	 */
    public static final String MAXIMO = "MAXIMO";

    /**
	 * Representa al campo VALORGASTO de la tabla
	 */
    public static final String VALORGASTO = "VALORGASTO";

    /**
	 * Representa al campo CARGAPORCENTAJE de la tabla
	 */
    public static final String CARGAPORCENTAJE = "CARGAPORCENTAJE";

    /**
	 * Representa al campo TIPOCANASTA de la tabla
	 */
    public static final String TIPOCANASTA = "TIPOCANASTA";

    /**
	 * Representa al campo CUSUARIO de la tabla
	 */
    public static final String CUSUARIO = "CUSUARIO";



/**
 * Constructor de la clase
 */
 public Tfamilyspendingsrange(){}
 
    /**
     * Constructor con todos los campos obligatorios de la tabla TRANGOSGASTOFAMILIAR
     * 
     */
     public  Tfamilyspendingsrange(TfamilyspendingsrangeKey pPk,Timestamp pFdesde ){
        // Only the key and FDESDE are set. The remaining columns stay null until their setters
        // run.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }
     public TfamilyspendingsrangeKey getPk() {
         return this.pk;
         }

     /**
      * Replacing the key after hashCode has already run does not change the cached hash.
      */
     public void setPk(TfamilyspendingsrangeKey pPk) {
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
 public BigDecimal getMinimo() {
         return this.minimo;
    }
        
     public void setMinimo(BigDecimal pMinimo)  {
         this.minimo=pMinimo;
    }
 public BigDecimal getMaximo() {
         return this.maximo;
    }
        
     public void setMaximo(BigDecimal pMaximo)  {
         this.maximo=pMaximo;
    }
 public BigDecimal getValorgasto() {
         return this.valorgasto;
    }
        
     public void setValorgasto(BigDecimal pValorgasto)  {
         this.valorgasto=pValorgasto;
    }
 public BigDecimal getCargaporcentaje() {
         return this.cargaporcentaje;
    }
        
     public void setCargaporcentaje(BigDecimal pCargaporcentaje)  {
         this.cargaporcentaje=pCargaporcentaje;
    }
 public String getTipocanasta() {
         return this.tipocanasta;
    }
        
     public void setTipocanasta(String pTipocanasta)  {
         this.tipocanasta=pTipocanasta;
    }
 public String getCusuario() {
         return this.cusuario;
    }
        
     public void setCusuario(String pCusuario)  {
         this.cusuario=pCusuario;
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
      if ( !(rhs instanceof Tfamilyspendingsrange) ) {
        return false;
      }
      Tfamilyspendingsrange that = ( Tfamilyspendingsrange ) rhs;
      // Two rows are equal only when both have a non-null key and the keys are equal. Two rows
      // without a key are never equal.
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
      // The hash is cached on the first call. If pk is still null at that point, the inherited
      // hash is stored and kept even after a key is set. Set pk before putting the row into a hash
      // collection.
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
       // Every field of the empty key is null, so the new row equals no other row until the key is
       // filled in.
       Tfamilyspendingsrange p = new Tfamilyspendingsrange();
       p.setPk(new TfamilyspendingsrangeKey());
       return p;
   }

    /**
	 * Metodo encargado de generar un clon de la instancia actual
	 */
    public Object cloneMe() throws Exception {
      // The copy gets its own key object from pk.cloneMe(), so later setter calls on one key do
      // not reach the other. This throws NullPointerException when pk is null.
      Tfamilyspendingsrange p= (Tfamilyspendingsrange)clone();
      p.setPk( (TfamilyspendingsrangeKey)this.pk.cloneMe());
      return p;
   }

    /**
	 * Metodo encargado de convertir a String la instancia actual
	 */
    public  String toString(){
		// This is the same reflective dump as in the key classes but without the pk. prefix. The
		// pk field prints through the key's own toString.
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
       * Returns the key object itself, so changes made through it affect this row.
       */
      public Object getId() {
           return pk;
      }
 }
