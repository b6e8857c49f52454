package com.torravio.hb.persistence.billing.client;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Five-part key of TPUNTOSCLIENTEID. It has the same parts as tcustomerpointKey except fhasta,
 * with cperiodo placed before cpuntosequivalencia. It extends Object, so clone() is Object's
 * field-by-field copy.
 */
public class tcustomerpointidKey implements Serializable,Cloneable {
        /**
         * Constant TABLE_NAME identificador de Puntos por cliente llave compuesta
         */
        public static final String TABLE_NAME = "TPUNTOSCLIENTEID";
        /**
         * Cached hash, where 0 means not computed. Setters do not reset it, so a key changed after
         * being stored in a hash map keeps its old hash and cannot be found there.
         */
        private int hashValue = 0;
        private static final long serialVersionUID = 1L;
        private Integer cpersona_compania;
        private String ccuenta_cliente;
        private String numerodocumento_factura;
        private String cperiodo;
        private String cpuntosequivalencia;
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
        public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
        public static final String CPERIODO = "CPERIODO";
        public static final String CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
        public static final String PK_NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
        public static final String PK_CPERIODO = "CPERIODO";
        public static final String PK_CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
        /**
        * Constructor de tcustomerpointidKey
        */
        public tcustomerpointidKey() {
        }

        /**
        * Constructor de tcustomerpointidKey requiere todas las llaves para el POJO
        */
        public tcustomerpointidKey(Integer pCpersona_compania,
                   String pCcuenta_cliente,
                   String pNumerodocumento_factura,
                   String pCperiodo,
                   String pCpuntosequivalencia) {
            // Argument order is compania, cuenta, factura, cperiodo, cpuntosequivalencia, which
            // reverses the last two of tcustomerpointKey. Both are Strings, so a swap compiles and
            // silently builds a different key.
            this.cpersona_compania = pCpersona_compania;
            this.ccuenta_cliente = pCcuenta_cliente;
            this.numerodocumento_factura = pNumerodocumento_factura;
            this.cperiodo = pCperiodo;
            this.cpuntosequivalencia = pCpuntosequivalencia;
        }
        
        /**
        * Retorna el valor de cpersona_compania de tcustomerpointidKey.
        * @return Integer cpersona_compania para tcustomerpointid
        * @return campo CPERSONA_COMPANIA
        */
        public Integer getCpersona_compania() {
            return this.cpersona_compania;
        }

        /**
        * Establece el valor para cpersona_compania en la columna CPERSONA_COMPANIA
        * @param pCpersona_compania Integer cpersona_compania
        */
        public void setCpersona_compania(Integer pCpersona_compania) {
            this.cpersona_compania = pCpersona_compania;
        }
        
        /**
        * Retorna el valor de ccuenta_cliente de tcustomerpointidKey.
        * @return String ccuenta_cliente para tcustomerpointid
        * @return campo CCUENTA_CLIENTE
        */
        public String getCcuenta_cliente() {
            return this.ccuenta_cliente;
        }

        /**
        * Establece el valor para ccuenta_cliente en la columna CCUENTA_CLIENTE
        * @param pCcuenta_cliente String ccuenta_cliente
        */
        public void setCcuenta_cliente(String pCcuenta_cliente) {
            this.ccuenta_cliente = pCcuenta_cliente;
        }
        
        /**
        * Retorna el valor de numerodocumento_factura de tcustomerpointidKey.
        * @return String numerodocumento_factura para tcustomerpointid
        * @return campo NUMERODOCUMENTO_FACTURA
        */
        public String getNumerodocumento_factura() {
            return this.numerodocumento_factura;
        }

        /**
        * Establece el valor para numerodocumento_factura en la columna NUMERODOCUMENTO_FACTURA
        * @param pNumerodocumento_factura String numerodocumento_factura
        */
        public void setNumerodocumento_factura(String pNumerodocumento_factura) {
            this.numerodocumento_factura = pNumerodocumento_factura;
        }
        
        /**
        * Retorna el valor de cperiodo de tcustomerpointidKey.
        * @return String cperiodo para tcustomerpointid
        * @return campo CPERIODO
        */
        public String getCperiodo() {
            return this.cperiodo;
        }

        /**
        * Establece el valor para cperiodo en la columna CPERIODO
        * @param pCperiodo String cperiodo
        */
        public void setCperiodo(String pCperiodo) {
            this.cperiodo = pCperiodo;
        }
        
        /**
        * Retorna el valor de cpuntosequivalencia de tcustomerpointidKey.
        * @return String cpuntosequivalencia para tcustomerpointid
        * @return campo CPUNTOSEQUIVALENCIA
        */
        public String getCpuntosequivalencia() {
            return this.cpuntosequivalencia;
        }

        /**
        * Establece el valor para cpuntosequivalencia en la columna CPUNTOSEQUIVALENCIA
        * @param pCpuntosequivalencia String cpuntosequivalencia
        */
        public void setCpuntosequivalencia(String pCpuntosequivalencia) {
            this.cpuntosequivalencia = pCpuntosequivalencia;
        }
        /**
        * Retorna si dos instancias tcustomerpointidKey son iguales
        * verifica que el objeto sea instancia de tcustomerpointidKey y que todas sus llaves esten definidas
        * @param o Objecto a comparar
        * @return true si el objecto es igual
        * @return false si el objecto es diferente
        */
        public boolean equals(Object o) {
            if (o == null)
                return false;
            if (!(o instanceof tcustomerpointidKey))
                return false;
            tcustomerpointidKey that = (tcustomerpointidKey) o;

            // All five parts must be set on both sides. A null part makes the keys unequal even
            // when the other side is null too, so a partly filled key equals nothing, itself
            // included.
            if (getCpersona_compania() == null || that.getCpersona_compania() == null)
                return false;
            if (!getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
            if (getCcuenta_cliente() == null || that.getCcuenta_cliente() == null)
                return false;
            if (!getCcuenta_cliente().equals(that.getCcuenta_cliente()))
                return false;
            if (getNumerodocumento_factura() == null || that.getNumerodocumento_factura() == null)
                return false;
            if (!getNumerodocumento_factura().equals(that.getNumerodocumento_factura()))
                return false;
            if (getCperiodo() == null || that.getCperiodo() == null)
                return false;
            if (!getCperiodo().equals(that.getCperiodo()))
                return false;
            if (getCpuntosequivalencia() == null ||  that.getCpuntosequivalencia() == null)
                return false;
            if (!getCpuntosequivalencia().equals(that.getCpuntosequivalencia()))
                return false;
            return true;
        }

        /**
        * Retorna el valor para este objeto tcustomerpointidKey
        *
        * @return int
        */
        public int hashCode() {
            if (this.hashValue == 0) {
                int result = 17;
                // Folded as result*37+part in the order cpersona_compania, ccuenta_cliente,
                // numerodocumento_factura, cperiodo, cpuntosequivalencia, with null counting as 0.
                // With every part null the result is 17*37^5 = 1178847269. Larger values wrap
                // around as int.
                int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
                result = result * 37 + cpersona_companiaValue;
                int ccuenta_clienteValue = this.getCcuenta_cliente() == null ? 0 : this.getCcuenta_cliente().hashCode();
                result = result * 37 + ccuenta_clienteValue;
                int numerodocumento_facturaValue = this.getNumerodocumento_factura() == null ? 0 : this.getNumerodocumento_factura().hashCode();
                result = result * 37 + numerodocumento_facturaValue;
                int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
                result = result * 37 + cperiodoValue;
                int cpuntosequivalenciaValue = this.getCpuntosequivalencia() == null ? 0 : this.getCpuntosequivalencia().hashCode();
                result = result * 37 + cpuntosequivalenciaValue;
                this.hashValue = result;
            }
            return this.hashValue;
        }

        /**
        * Clona el objeto tcustomerpointidKey
        *
        * @return Object
        */
        public Object cloneMe() throws Exception {
            // Object.clone copies every field, hashValue included. All key parts are Integer or
            // String, which are immutable, so the copy cannot be changed through the original.
            return this.clone();
        }

        /**
        * Retorna el valor para este objeto tcustomerpointidKey
        *
        * @return String
        */
        public String toString() {
            // Lists this class's declared fields, static ones included, each prefixed "pk.",
            // leaving out hashValue and serialVersionUID. Private fields can be read because the
            // caller is the declaring class. Any field that still fails is skipped without notice.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f : fs) {
                try {
                    String name = f.getName();
                    if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0)
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                } catch (Exception e) {
                }
            }
            // Object's text is used only when no field was written.
            if (data.compareTo("") == 0) {
                data = super.toString();
            }
            return data;
        }
    }
