/*
 * Holds one record of query results: a VsolicitudeKey identifier plus 37 nullable data fields with
 * plain getters and setters. Identity rests only on the key. equals delegates to
 * VsolicitudeKey.equals, and hashCode uses the key's hash, cached in hashValue, or the identity
 * hash when there is no key. toString lists the fields through reflection, createInstance makes a
 * fresh object with an empty key, and cloneMe copies the object and gives the copy its own copy of
 * the key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Permite el manejo de resultados de deteminadas consultas
 */
public  class Vsolicitude  implements Serializable,TransportBean,Cloneable {

         
        /**
         * Same string as VsolicitudeKey.TABLE_NAME, so the object and its key name the same
         * source.
         */
        public static final String TABLE_NAME = "VSOLICITUDES";
        
        /**
         * 
         * Solo para el manejo de la rutina hashCode
         */
        private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        
        	/**
         * Identificador unico para la tabla de la vista
         */
        private VsolicitudeKey pk;
        
        
	/**
	 * None of the 37 data fields enter equals or hashCode; all are reference types, so an unset
	 * value is null rather than 0 or false.
	 */
	private String cautorizacion;
	private String cestatussolicitud;
	private String cgrupoproducto;
	private String cidioma;
	private String cmoneda;
	private Integer coficina;
	private String comentariosverificacion;
	private Integer cpersona_compania;
	private String cproducto;
	private Integer csucursal;
	private String ctipobanca;
	private String ctipoidentificacion;
	private String ctipopersona;
	private String ctiposegmento;
	private String cusuario_autorizador;
	private String cusuario_oficialcuenta;
	private String cusuario_verificadatos;
	private String cusuario_verificadocumentos;
	private String descripcion_grupoproducto;
	private String descripcion_producto;
	private String descripcion_subsistema;
	private String descripcion_tipobanca;
	private String descripcion_tiposegmento;
	/**
	 * The three dates are java.sql.Date, whose toString, used by this class's toString, prints
	 * only year-month-day.
	 */
	private Date fsolicitud;
	private Date fverificadatos;
	private Date fverificadocumentos;
	private String identificacion;
	/**
	 * BigDecimal keeps decimal amounts exact; BigDecimal.equals treats 1.0 and 1.00 as different,
	 * which matters only to callers that compare these values directly.
	 */
	private BigDecimal monto;
	private String nombrecuenta;
	private String nombrelegal;
	private Long plazo;
	private Integer secuenciasolicitud;
	private String siglas_grupoproducto;
	private String siglas_producto;
	private BigDecimal tasa;
	/**
	 * verificadatos and verificadocumentos, like the fverifica dates and cusuario_verifica fields,
	 * are left null by the constructor and filled only through their setters.
	 */
	private String verificadatos;
	private String verificadocumentos;


	
        /**
         * There is one upper-case name constant per data field, spelled like the field; as static
         * declared fields they also show up in toString as entries such as
         * CAUTORIZACION=CAUTORIZACION;.
         */
        public static final String CAUTORIZACION = "CAUTORIZACION";
        public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
        public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
        public static final String CIDIOMA = "CIDIOMA";
        public static final String CMONEDA = "CMONEDA";
        public static final String COFICINA = "COFICINA";
        public static final String COMENTARIOSVERIFICACION = "COMENTARIOSVERIFICACION";
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String CPRODUCTO = "CPRODUCTO";
        public static final String CSUCURSAL = "CSUCURSAL";
        public static final String CTIPOBANCA = "CTIPOBANCA";
        public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
        public static final String CTIPOPERSONA = "CTIPOPERSONA";
        public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
        public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
        public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
        public static final String CUSUARIO_VERIFICADATOS = "CUSUARIO_VERIFICADATOS";
        public static final String CUSUARIO_VERIFICADOCUMENTOS = "CUSUARIO_VERIFICADOCUMENTOS";
        public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
        public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
        public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
        public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";
        public static final String DESCRIPCION_TIPOSEGMENTO = "DESCRIPCION_TIPOSEGMENTO";
        public static final String FSOLICITUD = "FSOLICITUD";
        public static final String FVERIFICADATOS = "FVERIFICADATOS";
        public static final String FVERIFICADOCUMENTOS = "FVERIFICADOCUMENTOS";
        public static final String IDENTIFICACION = "IDENTIFICACION";
        public static final String MONTO = "MONTO";
        public static final String NOMBRECUENTA = "NOMBRECUENTA";
        public static final String NOMBRELEGAL = "NOMBRELEGAL";
        public static final String PLAZO = "PLAZO";
        public static final String SECUENCIASOLICITUD = "SECUENCIASOLICITUD";
        public static final String SIGLAS_GRUPOPRODUCTO = "SIGLAS_GRUPOPRODUCTO";
        public static final String SIGLAS_PRODUCTO = "SIGLAS_PRODUCTO";
        public static final String TASA = "TASA";
        public static final String VERIFICADATOS = "VERIFICADATOS";
        public static final String VERIFICADOCUMENTOS = "VERIFICADOCUMENTOS";
        

        /**
         * Leaves pk null, so until setPk is called equals returns false even against itself and
         * hashCode falls back to the identity hash; createInstance gives an object with an empty
         * key instead.
         */
        public Vsolicitude() {}

        /**
         * Sets the key and 15 of the 37 data fields; the other 22, among them monto, tasa, plazo
         * and the three dates, stay null until their setters run.
         */
        public Vsolicitude(VsolicitudeKey pPk, String pCidioma, Integer pCoficina, Integer pCpersona_compania, Integer pCsucursal, String pCtipoidentificacion, String pCtipopersona, String pCusuario_oficialcuenta, String pDescripcion_grupoproducto, String pDescripcion_producto, String pDescripcion_subsistema, String pDescripcion_tipobanca, String pDescripcion_tiposegmento, String pIdentificacion, String pNombrelegal, Integer pSecuenciasolicitud) {
                // The key object is stored as given, not copied, so later changes made through the
                // caller's reference show up here.
                pk = pPk;
                cidioma = pCidioma;
                coficina = pCoficina;
                cpersona_compania = pCpersona_compania;
                csucursal = pCsucursal;
                ctipoidentificacion = pCtipoidentificacion;
                ctipopersona = pCtipopersona;
                cusuario_oficialcuenta = pCusuario_oficialcuenta;
                descripcion_grupoproducto = pDescripcion_grupoproducto;
                descripcion_producto = pDescripcion_producto;
                descripcion_subsistema = pDescripcion_subsistema;
                descripcion_tipobanca = pDescripcion_tipobanca;
                descripcion_tiposegmento = pDescripcion_tiposegmento;
                identificacion = pIdentificacion;
                nombrelegal = pNombrelegal;
                secuenciasolicitud = pSecuenciasolicitud;
        }


        /**
         * Returns the stored key itself, so calling its setters changes what this object's equals
         * compares.
         */
        public VsolicitudeKey getPk() {
                return pk;
        }

        /**
         * Setting the key does not touch the cached hashValue, so set the key and its parts before
         * the object is first hashed, for example before adding it to a HashSet.
         */
        public void setPk(VsolicitudeKey pPk) {
                pk = pPk;
        }

	public String getCautorizacion() {
		return cautorizacion;
	}

        public void setCautorizacion(String pCautorizacion) {
                cautorizacion = pCautorizacion;
        }

	public String getCestatussolicitud() {
		return cestatussolicitud;
	}

        public void setCestatussolicitud(String pCestatussolicitud) {
                cestatussolicitud = pCestatussolicitud;
        }

	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

        public void setCgrupoproducto(String pCgrupoproducto) {
                cgrupoproducto = pCgrupoproducto;
        }

	public String getCidioma() {
		return cidioma;
	}

        public void setCidioma(String pCidioma) {
                cidioma = pCidioma;
        }

	public String getCmoneda() {
		return cmoneda;
	}

        public void setCmoneda(String pCmoneda) {
                cmoneda = pCmoneda;
        }

	public Integer getCoficina() {
		return coficina;
	}

        public void setCoficina(Integer pCoficina) {
                coficina = pCoficina;
        }

	public String getComentariosverificacion() {
		return comentariosverificacion;
	}

        public void setComentariosverificacion(String pComentariosverificacion) {
                comentariosverificacion = pComentariosverificacion;
        }

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

        public void setCpersona_compania(Integer pCpersona_compania) {
                cpersona_compania = pCpersona_compania;
        }

	public String getCproducto() {
		return cproducto;
	}

        public void setCproducto(String pCproducto) {
                cproducto = pCproducto;
        }

	public Integer getCsucursal() {
		return csucursal;
	}

        public void setCsucursal(Integer pCsucursal) {
                csucursal = pCsucursal;
        }

	public String getCtipobanca() {
		return ctipobanca;
	}

        public void setCtipobanca(String pCtipobanca) {
                ctipobanca = pCtipobanca;
        }

	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}

        public void setCtipoidentificacion(String pCtipoidentificacion) {
                ctipoidentificacion = pCtipoidentificacion;
        }

	public String getCtipopersona() {
		return ctipopersona;
	}

        public void setCtipopersona(String pCtipopersona) {
                ctipopersona = pCtipopersona;
        }

	public String getCtiposegmento() {
		return ctiposegmento;
	}

        public void setCtiposegmento(String pCtiposegmento) {
                ctiposegmento = pCtiposegmento;
        }

	public String getCusuario_autorizador() {
		return cusuario_autorizador;
	}

        public void setCusuario_autorizador(String pCusuario_autorizador) {
                cusuario_autorizador = pCusuario_autorizador;
        }

	public String getCusuario_oficialcuenta() {
		return cusuario_oficialcuenta;
	}

        public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta) {
                cusuario_oficialcuenta = pCusuario_oficialcuenta;
        }

	public String getCusuario_verificadatos() {
		return cusuario_verificadatos;
	}

        public void setCusuario_verificadatos(String pCusuario_verificadatos) {
                cusuario_verificadatos = pCusuario_verificadatos;
        }

	public String getCusuario_verificadocumentos() {
		return cusuario_verificadocumentos;
	}

        public void setCusuario_verificadocumentos(String pCusuario_verificadocumentos) {
                cusuario_verificadocumentos = pCusuario_verificadocumentos;
        }

	public String getDescripcion_grupoproducto() {
		return descripcion_grupoproducto;
	}

        public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
                descripcion_grupoproducto = pDescripcion_grupoproducto;
        }

	public String getDescripcion_producto() {
		return descripcion_producto;
	}

        public void setDescripcion_producto(String pDescripcion_producto) {
                descripcion_producto = pDescripcion_producto;
        }

	public String getDescripcion_subsistema() {
		return descripcion_subsistema;
	}

        public void setDescripcion_subsistema(String pDescripcion_subsistema) {
                descripcion_subsistema = pDescripcion_subsistema;
        }

	public String getDescripcion_tipobanca() {
		return descripcion_tipobanca;
	}

        public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
                descripcion_tipobanca = pDescripcion_tipobanca;
        }

	public String getDescripcion_tiposegmento() {
		return descripcion_tiposegmento;
	}

        public void setDescripcion_tiposegmento(String pDescripcion_tiposegmento) {
                descripcion_tiposegmento = pDescripcion_tiposegmento;
        }

	public Date getFsolicitud() {
		return fsolicitud;
	}

        /**
         * Stores the Date reference as given; java.sql.Date is mutable, so a caller that changes
         * its instance afterwards changes this field's value too.
         */
        public void setFsolicitud(Date pFsolicitud) {
                fsolicitud = pFsolicitud;
        }

	public Date getFverificadatos() {
		return fverificadatos;
	}

        public void setFverificadatos(Date pFverificadatos) {
                fverificadatos = pFverificadatos;
        }

	public Date getFverificadocumentos() {
		return fverificadocumentos;
	}

        public void setFverificadocumentos(Date pFverificadocumentos) {
                fverificadocumentos = pFverificadocumentos;
        }

	public String getIdentificacion() {
		return identificacion;
	}

        public void setIdentificacion(String pIdentificacion) {
                identificacion = pIdentificacion;
        }

	/**
	 * Returns null when the amount was never set, since neither constructor fills it.
	 */
	public BigDecimal getMonto() {
		return monto;
	}

        public void setMonto(BigDecimal pMonto) {
                monto = pMonto;
        }

	public String getNombrecuenta() {
		return nombrecuenta;
	}

        public void setNombrecuenta(String pNombrecuenta) {
                nombrecuenta = pNombrecuenta;
        }

	public String getNombrelegal() {
		return nombrelegal;
	}

        public void setNombrelegal(String pNombrelegal) {
                nombrelegal = pNombrelegal;
        }

	/**
	 * plazo is a Long and, like monto, is null until setPlazo runs.
	 */
	public Long getPlazo() {
		return plazo;
	}

        public void setPlazo(Long pPlazo) {
                plazo = pPlazo;
        }

	public Integer getSecuenciasolicitud() {
		return secuenciasolicitud;
	}

        public void setSecuenciasolicitud(Integer pSecuenciasolicitud) {
                secuenciasolicitud = pSecuenciasolicitud;
        }

	public String getSiglas_grupoproducto() {
		return siglas_grupoproducto;
	}

        public void setSiglas_grupoproducto(String pSiglas_grupoproducto) {
                siglas_grupoproducto = pSiglas_grupoproducto;
        }

	public String getSiglas_producto() {
		return siglas_producto;
	}

        public void setSiglas_producto(String pSiglas_producto) {
                siglas_producto = pSiglas_producto;
        }

	public BigDecimal getTasa() {
		return tasa;
	}

        public void setTasa(BigDecimal pTasa) {
                tasa = pTasa;
        }

	public String getVerificadatos() {
		return verificadatos;
	}

        public void setVerificadatos(String pVerificadatos) {
                verificadatos = pVerificadatos;
        }

	public String getVerificadocumentos() {
		return verificadocumentos;
	}

        public void setVerificadocumentos(String pVerificadocumentos) {
                verificadocumentos = pVerificadocumentos;
        }



        /**
         * Funcion para poder ver si dos objetos son iguales
         */

        public boolean equals(Object rhs) {

                // Como minimo debe ser distinto de null
                if (rhs == null)
                        return false;

                // Debe ser del mismo obejto
                if (!(rhs instanceof Vsolicitude))
                        return false;

                // Realiza Cast a la clase
                Vsolicitude that = (Vsolicitude) rhs;

                // Se comparan los Ids

                if (this.getPk() != null && that.getPk() != null) {
                        // The result rests only on the keys: two objects whose keys are both (10L,
                        // "A") are equal even if monto, the dates or any other field differ.
                        return this.getPk().equals(that.getPk());
                }


                // If either side has no key, the objects are unequal, even when both refer to the
                // same instance.
                return false;
        }

        /**
         * Funcion que permite obtener el codigo hash del objeto
         */

        public int hashCode() {

                // Zero means not yet computed, so a hash that happens to be 0 is recalculated on
                // each call.
                if ( hashValue == 0 ) {
                        int result = 17;

                        if (this.getPk() == null) {
                                // With no key, Object.hashCode gives the identity hash, in line
                                // with equals treating keyless objects as unequal.
                                result = super.hashCode();
                        } else {
                                // Takes the key's own hash: for example, csolicitud 1L and a null
                                // csubsistema give 17*37+1=630, then 630*37+0=23310, so equal keys
                                // yield equal hashes here.
                                result = this.getPk().hashCode();
                        }

                        this.hashValue = result;
                }

                return this.hashValue;
        }

        /**
         * Funcion que facilita la operacion del toString para el objeto
         */

	public String toString() {
	    
	    /**
	     * Todos los campos que se desee excluir deberan ser incluidos
	     * a continuacion
	     */
        

	    Field[] fs = this.getClass().getDeclaredFields();
	    
	    // Each declared field adds name=value; in turn. Unlike in the key classes, names here
	    // carry no pk. prefix, but the pk field prints through VsolicitudeKey.toString, whose
	    // entries do.
	    String data = "";
	    
	    for (Field f : fs) {
                try {
                    String name = f.getName();
                    
                    // Only the cache and serialVersionUID are skipped, so the key, every data
                    // field and every static name constant appear. The entry order is whatever
                    // getDeclaredFields returns, which Java leaves unspecified, and a field that
                    // cannot be read is silently left out.
                    if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                        data += name + "=" + f.get(this) + ";";
                } catch (Exception e) { }
	    }
        
        // Fallback when nothing was read: Object.toString, which gives the class name, then @,
        // then this object's hashCode in hex.
        if (data.compareTo("") == 0) data = super.toString();
        
        return data;
	}

        /* 
         * Para la creacion de una instancia de tipo Vsolicitude con su llave vacia
         */

        public Object createInstance() throws Exception
        {
                // Builds a new object rather than copying this one: every data field is null and
                // pk is a VsolicitudeKey with null parts. hashCode then takes the key path and
                // gives 17*37*37=23273, while equals still returns false until the key parts are
                // set.
                Vsolicitude instance = new Vsolicitude();
                instance.setPk(new VsolicitudeKey());
                return instance;
        }
        

        
        /**
         * Para el clone
         */
        
        public Object cloneMe() throws Exception {
            // Vsolicitude extends Object, so clone is Object's field-by-field copy: Strings,
            // Dates, BigDecimals and the cached hashValue are carried over as is, and pk at first
            // points at the original's key.
            Vsolicitude p = (Vsolicitude) this.clone();

            // Replacing pk with the key's own copy means setters on the copy's key leave the
            // original's key alone; a null pk stays null.
            if (this.pk != null) {
                p.setPk((VsolicitudeKey) this.pk.cloneMe());
            }

            // When the key is non-null, the copied key has the same parts, so the copy equals the
            // original and hashes the same.
            return p;
        }
        
	

}
